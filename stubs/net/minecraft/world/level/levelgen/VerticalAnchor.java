// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a height, absolute or counted from the world's bottom or top.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final String from;
	private final int offset;

	private VerticalAnchor(String from, int offset) {
		this.from = from;
		this.offset = offset;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below top", offset);
	}

	@Override
	public String toString() {
		return offset + " " + from;
	}
}
