// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
