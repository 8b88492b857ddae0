// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", null);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50134_ = block("netherrack", Material.f_76278_);
	public static final Block f_50627_ = block("cave_air", null);

	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
