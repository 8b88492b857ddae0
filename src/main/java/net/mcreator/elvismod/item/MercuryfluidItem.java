/*
 * Bucket item registered as "mercuryfluid_bucket" for ElvismodModFluids.MERCURYFLUID, passing
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModFluids;
import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryfluidItem extends BucketItem {
	public MercuryfluidItem() {
		// The lambda reads MERCURYFLUID only when it is called, not while this constructor runs.
		super(() -> ElvismodModFluids.MERCURYFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB));
		setRegistryName("mercuryfluid_bucket");
	}
}
