/*
 * Defines the block registered as crystal_charger, whose use handler passes the interaction to
 * Crastal_ChargingProcedure; its properties match the metal blocks except the second float, which
 * is 10f instead of 6f.
 */
package net.mcreator.elvismod.block;

import net.mcreator.elvismod.procedures.Crastal_ChargingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalChargerBlock extends Block {
	public CrystalChargerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
		setRegistryName("crystal_charger");
	}

	/**
	 * The procedure runs only when world.m_5776_() is false, receiving three coordinate values
	 * read from pos plus the interacting player; state, hand and hit go unused, and SUCCESS is
	 * returned on both branches.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			Crastal_ChargingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
