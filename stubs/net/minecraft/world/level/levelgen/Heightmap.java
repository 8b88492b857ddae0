// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the heightmaps a spawn may follow.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
