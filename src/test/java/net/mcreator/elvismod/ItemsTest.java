/*
 * Checks item behaviour end to end against the loaded mod: use and eat actions, the procedures
 * they call, the mercury bucket's fluid wiring, armour and tool numbers, ore harvesting and drops,
 * and spawn eggs. Each test starts with a fresh server level and player, and some tests replace
 * the player partway through to reset its inventory, food or side. Effects are checked by duration
 * and amplifier only.
 */
package net.mcreator.elvismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elvismod.entity.ZombiekingEntity;
import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.mcreator.elvismod.init.ElvismodModEntities;
import net.mcreator.elvismod.init.ElvismodModFluids;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.mcreator.elvismod.procedures.Mercury_To_BucketProcedure;
import net.mcreator.elvismod.procedures.Papyrus_HealProcedure;
import net.mcreator.elvismod.procedures.Why_Do_Pigs_FlyProcedure;
import net.mcreator.elvismod.procedures.ZombieFleshEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Puts count copies of the item into the inventory before calling its use method with the
	 * player's own level, so procedures that take from the inventory have something to take.
	 */
	InteractionResultHolder<ItemStack> use(Item item, int count) {
		player.m_150109_().add(new ItemStack(item, count));
		return item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void papyrusHealsAndProtectsForSixtyTicks() {
		// Health starts at 5 and is expected to be 20 after use; both effects last 60 ticks at
		// amplifier 1.
		player.m_21153_(5);
		assertSame(ElvismodModItems.PAPYRUS, use(ElvismodModItems.PAPYRUS, 1).m_19095_().m_41720_());
		assertEffect(player.getEffect(MobEffects.f_19605_), 60, 1);
		assertEffect(player.getEffect(MobEffects.f_19617_), 60, 1);
		assertEquals(20, player.getHealth());
	}

	@Test
	void theBookAsksWhyPigsFlyOnTheServerSideOnly() {
		use(ElvismodModItems.BOOK_WHEN_PIGS_FLY, 1);
		assertEquals("Why do Pigs Fly?", player.getMessages().get(0).getString());
		// Swapping in a player on a client-side level shows that the message is sent on the server
		// side only.
		player = new Player(new Level(Level.f_46428_, true));
		use(ElvismodModItems.BOOK_WHEN_PIGS_FLY, 1);
		assertEquals(List.of(), player.getMessages());
	}

	@Test
	void zombieFleshFeedsTheEaterAndRunsItsProcedure() {
		for (Item flesh : List.of(ElvismodModItems.NETHER_ZOMBIE_FLASH, ElvismodModItems.ENDER_ZOMBIE_FLASH)) {
			// A new player is made for each flesh type so that the food and effect checks start
			// from the same state.
			player = new Player(level);
			player.getFoodData().setFoodLevel(10);
			ItemStack stack = new ItemStack(flesh, 3);
			// Eating one of three returns the same stack with 2 left and raises the food level
			// from 10 to 12.
			assertSame(stack, flesh.m_5922_(stack, level, player));
			assertEquals(2, stack.getCount());
			assertEquals(12, player.getFoodData().getFoodLevel());
			assertEquals(5.4f, player.getFoodData().getSaturationLevel(), 1e-5);
			assertEffect(player.getEffect(MobEffects.f_19612_), 600, 0);
		}
		// The procedure also reaches a non-player mob, and a null entity must not throw.
		ZombiekingEntity mob = new ZombiekingEntity(ElvismodModEntities.ZOMBIEKING, level);
		ElvismodModItems.NETHER_ZOMBIE_FLASH.m_5922_(new ItemStack(ElvismodModItems.NETHER_ZOMBIE_FLASH), level, mob);
		assertEffect(mob.getEffect(MobEffects.f_19612_), 600, 0);
		ZombieFleshEatenProcedure.execute(null);
	}

	@Test
	void theLithiumBucketTakesMercuryFromAboveThePlayer() {
		// Two buckets are given so the count drops to 1 after the first use; the second use, with
		// stone above, must leave the block, the ingot count and the bucket count unchanged.
		BlockPos above = new BlockPos(-1, 65, 3);
		level.m_7731_(above, ElvismodModBlocks.MERCURYFLUID.m_49966_(), 3);
		player.m_7678_(-0.5, 64, 3.2, 0, 0);
		use(ElvismodModItems.LITHIUM_BUCKET, 2);
		assertSame(Blocks.f_50627_, level.m_8055_(above).m_60734_());
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.MERCURY_INGOT));
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.LITHIUM_BUCKET));
		level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		ElvismodModItems.LITHIUM_BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.MERCURY_INGOT));
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.LITHIUM_BUCKET));
	}

	@Test
	void proceduresIgnoreANullEntityAndGiveNothingToANonPlayer() {
		BlockPos above = new BlockPos(0, 65, 0);
		level.m_7731_(above, ElvismodModBlocks.MERCURYFLUID.m_49966_(), 3);
		// A null entity changes nothing, but a non-player entity still removes the mercury block,
		// as the two block checks show.
		Mercury_To_BucketProcedure.execute(level, 0, 64, 0, null);
		Papyrus_HealProcedure.execute(null);
		Why_Do_Pigs_FlyProcedure.execute(null);
		assertSame(ElvismodModBlocks.MERCURYFLUID, level.m_8055_(above).m_60734_());
		Mercury_To_BucketProcedure.execute(level, 0, 64, 0, new ZombiekingEntity(ElvismodModEntities.ZOMBIEKING, level));
		assertSame(Blocks.f_50627_, level.m_8055_(above).m_60734_());
	}

	@Test
	void theMercuryBucketPlacesTheMercuryFluidBlock() {
		// Checks the links in both directions: bucket to source fluid, fluid back to bucket,
		// source to flowing, and block to source fluid, all set up through the fluid properties'
		// suppliers.
		BucketItem bucket = (BucketItem) ElvismodModItems.MERCURYFLUID_BUCKET;
		assertSame(ElvismodModFluids.MERCURYFLUID, bucket.getFluid());
		assertSame(bucket, ElvismodModFluids.MERCURYFLUID.getBucket());
		assertTrue(ElvismodModFluids.MERCURYFLUID.isSource());
		assertSame(ElvismodModFluids.FLOWING_MERCURYFLUID, ElvismodModFluids.MERCURYFLUID.getFlowing());
		assertSame(ElvismodModFluids.MERCURYFLUID, ((LiquidBlock) ElvismodModBlocks.MERCURYFLUID).getFluid());
		// With the player at (4, 70, 4), using the bucket places the mercury block at that same
		// position and returns a stack of a different item.
		player.m_7678_(4, 70, 4, 0, 0);
		assertSame(Items.f_42446_, use(bucket, 1).m_19095_().m_41720_());
		assertSame(ElvismodModBlocks.MERCURYFLUID, level.m_8055_(new BlockPos(4, 70, 4)).m_60734_());
		assertTrue(ElvismodModBlocks.MERCURYFLUID.m_7420_(level.m_8055_(new BlockPos(4, 70, 4)), level, new BlockPos(4, 70, 4)));
	}

	@Test
	void armourGivesItsSlotsDefenceAndDurability() {
		// Each row holds the item, the slot, the defence and the durability; the two head pieces
		// and the chestplate all share one texture path.
		Object[][] pieces = {{ElvismodModItems.ZOMBIE_KING_HELMET_HELMET, EquipmentSlot.HEAD, 2, 275}, {ElvismodModItems.UPPED_ZOMBIE_KING_CROWN_HELMET, EquipmentSlot.HEAD, 4, 385},
				{ElvismodModItems.CHAOSIUM_CHESPLATE_CHESTPLATE, EquipmentSlot.CHEST, 8, 480}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertSame(piece[1], armour.getSlot());
			assertEquals(piece[2], armour.getDefense());
			assertEquals(piece[3], armour.getMaxDamage());
			assertEquals("elvismod:textures/models/armor/test_layer_1.png", armour.getArmorTexture(new ItemStack(armour), player, armour.getSlot(), null));
		}
	}

	@Test
	void slimeOnTheStickHasItsOwnTier() {
		SwordItem sword = (SwordItem) ElvismodModItems.SLIME_ON_THE_STICK;
		assertEquals(100, sword.getMaxDamage());
		assertEquals(6, sword.getDamage());
		assertEquals(-3.2f, sword.getAttackSpeed());
	}

	/**
	 * A minimal tier where only the returned level varies, so the harvesting rules can be tried at
	 * levels 3 and 4.
	 */
	static TieredItem toolOfTier(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties());
	}

	boolean harvestsRadioactiveOre(Item held) {
		// Replaces the player so each call starts with an empty inventory; a null item means empty
		// hands.
		player = new Player(level);
		if (held != null)
			player.m_150109_().add(new ItemStack(held));
		return ElvismodModBlocks.RADIOACTIVEORE.canHarvestBlock(ElvismodModBlocks.RADIOACTIVEORE.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

	@Test
	void oreAndFlameRules() {
		// A tool of tier level 4 harvests radioactive ore, while level 3, the mod's sword, a plain
		// item and empty hands all fail.
		assertTrue(harvestsRadioactiveOre(toolOfTier(4)));
		assertFalse(harvestsRadioactiveOre(toolOfTier(3)));
		assertFalse(harvestsRadioactiveOre(ElvismodModItems.SLIME_ON_THE_STICK));
		assertFalse(harvestsRadioactiveOre(ElvismodModItems.RUBY));
		assertFalse(harvestsRadioactiveOre(null));
		// The nether sulfur ore drops a single stack of 3 sulfur.
		List<ItemStack> drops = ElvismodModBlocks.SULFUR_ORE_NETHER.m_7381_(ElvismodModBlocks.SULFUR_ORE_NETHER.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(ElvismodModItems.SULFUR, drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).getCount());
		assertTrue(ElvismodModItems.ETERNAL_FLAME.isFireResistant());
		assertTrue(ElvismodModItems.ETERNAL_FLAME.m_5812_(new ItemStack(ElvismodModItems.ETERNAL_FLAME)));
		assertFalse(ElvismodModItems.RUBY.isFireResistant());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		// Collects the public spawn-egg fields by reflection; ten are expected, each named after
		// its entity's path with _spawn_egg appended and creating a mob of that same type.
		List<SpawnEggItem> eggs = LoadTest.fields(ElvismodModItems.class, SpawnEggItem.class);
		assertEquals(10, eggs.size());
		for (SpawnEggItem egg : eggs) {
			assertEquals(egg.getType(null).getRegistryName().getPath() + "_spawn_egg", egg.getRegistryName().getPath());
			assertSame(egg.getType(null), egg.getType(null).create(level).getType());
		}
	}
}
