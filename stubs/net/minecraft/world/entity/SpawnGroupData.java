// Stand-in for the host (Minecraft 1.17.1 with Forge 37): data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
