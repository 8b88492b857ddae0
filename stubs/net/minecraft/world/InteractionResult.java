// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
