/*
 * Item registered as "book_when_pigs_fly", built like the mod's plain items, whose m_7203_
 * override also runs Why_Do_Pigs_FlyProcedure with the player.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.mcreator.elvismod.procedures.Why_Do_Pigs_FlyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookWhenPigsFlyItem extends Item {
	public BookWhenPigsFlyItem() {
		super(new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("book_when_pigs_fly");
	}

	/**
	 * Gives 0 for any stack, without reading it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Gets the superclass result first, then runs the procedure with the player and returns that
	 * same holder, so the result is the one the superclass built.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Why_Do_Pigs_FlyProcedure.execute(entity);
		return ar;
	}
}
