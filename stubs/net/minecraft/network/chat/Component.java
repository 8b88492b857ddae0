// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
