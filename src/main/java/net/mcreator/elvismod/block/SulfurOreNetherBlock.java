/*
 * Defines a block with fixed sound and strength settings, an m_7753_ override that reports 15
 * everywhere, and a drop list that falls back to a fixed stack. The fallback applies only when the
 * inherited loot lookup produces nothing.
 */
package net.mcreator.elvismod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elvismod.init.ElvismodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SulfurOreNetherBlock extends Block {
	public SulfurOreNetherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
		setRegistryName("sulfur_ore_nether");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockenvironment, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited result, built from the loot context, is kept whenever it has at least one
		// entry. Only an empty list reaches the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of 3 SULFUR items, wrapped in an immutable single-element
		// list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(ElvismodModItems.SULFUR, 3));
	}
}
