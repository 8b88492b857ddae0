/*
 * When the block just above the given position is MERCURYFLUID, this replaces that block. If the
 * entity is a player, it also gives one MERCURY_INGOT and takes one LITHIUM_BUCKET. Any other
 * block there leaves both the world and the inventory as they were.
 */
package net.mcreator.elvismod.procedures;

import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mercury_To_BucketProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks one block above the given position, in the block that holds it (coordinates are
		// floored, so x = -0.5 is block -1).
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElvismodModBlocks.MERCURYFLUID) {
			// The block is set to the default state of Blocks.f_50627_ with flag 3. Non-player
			// entities still cause this replacement but get no items.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50627_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ElvismodModItems.MERCURY_INGOT);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ElvismodModItems.LITHIUM_BUCKET);
				// At most one item is removed, matched on item identity alone, so stack count and
				// tag do not matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
