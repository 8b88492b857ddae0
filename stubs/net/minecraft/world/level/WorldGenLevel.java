// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the level that world generation places features into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
