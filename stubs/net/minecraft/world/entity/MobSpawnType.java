// Stand-in for the host (Minecraft 1.17.1 with Forge 37): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
