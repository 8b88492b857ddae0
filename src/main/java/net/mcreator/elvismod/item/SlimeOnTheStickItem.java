/*
 * A sword item registered as slime_on_the_stick, built from an inline Tier whose getters all
 * return constants, plus 3 and -3.2f, in the mod's crafting tab.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeOnTheStickItem extends SwordItem {
	public SlimeOnTheStickItem() {
		// Each constructor call creates its own anonymous Tier; none of its methods take input, so
		// every instance reports the same values, for example 100 and 3.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB));
		setRegistryName("slime_on_the_stick");
	}
}
