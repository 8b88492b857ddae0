// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a mob's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
