/*
 * Item registered as "eternal_flame", with the usual tab, 64 and Rarity.COMMON plus an extra
 * m_41486_() call on its properties.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EternalFlameItem extends Item {
	public EternalFlameItem() {
		super(new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("eternal_flame");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
