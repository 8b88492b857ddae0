/*
 * Defines the block form of the fluid ElvismodModFluids.MERCURYFLUID as a LiquidBlock with one
 * property chain and one overridden query that gives a constant answer.
 */
package net.mcreator.elvismod.block;

import net.mcreator.elvismod.init.ElvismodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MercuryfluidBlock extends LiquidBlock {
	public MercuryfluidBlock() {
		// The registry name is set inside the constructor, so every instance carries
		// "mercuryfluid".
		super(ElvismodModFluids.MERCURYFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("mercuryfluid");
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}
}
