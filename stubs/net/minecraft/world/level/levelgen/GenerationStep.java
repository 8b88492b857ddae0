// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the steps of world generation features are added at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES
	}
}
