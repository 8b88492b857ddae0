// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a bucket holding a fluid; using it empties the fluid's block where the player stands.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Fills only air at the player's own block here; the game targets the block looked at and
		// can waterlog.
		if (emptyContents(level, player.m_142538_()))
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
		return new InteractionResultHolder<>(InteractionResult.FAIL, player.getItemInHand(hand));
	}

	public boolean emptyContents(Level level, BlockPos pos) {
		if (!level.m_8055_(pos).isAir())
			return false;
		return level.m_7731_(pos, getFluid().createLegacyBlock(), 11);
	}
}
