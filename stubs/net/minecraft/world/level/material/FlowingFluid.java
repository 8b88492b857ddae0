// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract boolean isSource();
}
