/*
 * Item whose use first runs the normal item use, then passes the player's exact position to the
 * mercury procedure, and returns the normal result unchanged.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.mcreator.elvismod.procedures.Mercury_To_BucketProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LithiumBucketItem extends Item {
	public LithiumBucketItem() {
		super(new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lithium_bucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// In the tests, a player at (-0.5, 64, 3.2) empties the mercury block at (-1, 65, 3),
		// gains one mercury ingot and goes from two buckets to one; with stone there instead,
		// nothing changes.
		Mercury_To_BucketProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
