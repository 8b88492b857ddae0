// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a range of heights.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
