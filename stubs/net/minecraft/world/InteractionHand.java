// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
