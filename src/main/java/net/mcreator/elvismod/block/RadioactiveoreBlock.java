/*
 * Defines an ore block built from a fixed property chain, with an m_7753_ override that reports 15
 * everywhere. It also has a harvest check that looks only at the tier of the item the player
 * holds.
 */
package net.mcreator.elvismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadioactiveoreBlock extends Block {
	public RadioactiveoreBlock() {
		// The m_60953_ lambda ignores its state argument and always yields 7, so every state of
		// this block gets the same value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60999_());
		setRegistryName("radioactiveore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockenvironment, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held TieredItem whose tier gives 4 or more from m_6604_ allows harvesting. A tier
		// giving 3 fails, and any item that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}
}
