/*
 * Defines the block registered as neptunium_block, built from material f_76279_, sound f_56743_,
 * the float pair 5f and 6f, and m_60999_().
 */
package net.mcreator.elvismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NeptuniumBlockBlock extends Block {
	public NeptuniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("neptunium_block");
	}

	/**
	 * Returns 15 for every call; nothing from the state, getter or position is read, so results
	 * never differ between copies.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockenvironment, BlockPos pos) {
		return 15;
	}
}
