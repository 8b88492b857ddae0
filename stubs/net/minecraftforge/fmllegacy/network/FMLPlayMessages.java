// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the spawn message a client builds its copy of an entity from.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
