/*
 * Item registered as "andradit"; its properties pass TAB_ELVIS_CRAFTTAB to m_41491_, 64 to
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AndraditItem extends Item {
	public AndraditItem() {
		super(new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("andradit");
	}

	/**
	 * Gives 0 for any stack, without reading it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
