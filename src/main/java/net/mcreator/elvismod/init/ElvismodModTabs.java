/*
 * Creates the mod's one creative tab, shown with an amethyst icon and no search bar, only when
 * load() is called.
 */
package net.mcreator.elvismod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElvismodModTabs {
	/**
	 * Null until load() runs; any item built before then captures null.
	 */
	public static CreativeModeTab TAB_ELVIS_CRAFTTAB;

	public static void load() {
		TAB_ELVIS_CRAFTTAB = new CreativeModeTab("tabelvis_crafttab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElvismodModItems.AMETHYST);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
