/*
 * Defines the block registered as leadore, sharing the ore properties: material f_76278_, sound
 * f_56742_, floats 3f and 3f, then m_60999_().
 */
package net.mcreator.elvismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("leadore");
	}

	/**
	 * Fixed at 15 for every state and position; the getter is never queried, so neighbours have no
	 * effect on it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockenvironment, BlockPos pos) {
		return 15;
	}
}
