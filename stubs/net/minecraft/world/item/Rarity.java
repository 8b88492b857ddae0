// Stand-in for the host (Minecraft 1.17.1 with Forge 37): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
