/*
 * Item registered as "nether_zombie_flash" with FoodProperties built from 2 and 0.1f, whose
 * m_5922_ override runs the same ZombieFleshEatenProcedure as EnderZombieFlashItem.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.mcreator.elvismod.procedures.ZombieFleshEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherZombieFlashItem extends Item {
	public NetherZombieFlashItem() {
		super(new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("nether_zombie_flash");
	}

	/**
	 * Calls the superclass first and keeps its returned stack, then runs the procedure and returns
	 * that stack without changing it here.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZombieFleshEatenProcedure.execute(entity);
		return retval;
	}
}
