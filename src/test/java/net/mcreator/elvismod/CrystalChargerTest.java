/*
 * Drives the crystal charger block through its use method on a fresh server level and player, then
 * checks inventory counts, chat messages and the mobs summoned. Each click sets the time of day,
 * places the block at CHARGER and adds two of every held item before using the block, so a single
 * consumed item shows as a count of 1. The timed challenge is advanced by posting server tick
 * events to the Forge bus, which is how its later waves and its reward arrive.
 */
package net.mcreator.elvismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elvismod.entity.BlueSlimeEntity;
import net.mcreator.elvismod.entity.NetherZombieEntity;
import net.mcreator.elvismod.entity.ZombiekingEntity;
import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalChargerTest {
	static final BlockPos CHARGER = new BlockPos(10, 64, -20);
	/**
	 * These are instance fields, so JUnit's default per-test instance gives every test an empty
	 * level and a player with no items or messages.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	InteractionResult click(long dayTime, Item... held) {
		return click(level, player, dayTime, held);
	}

	/**
	 * Held items are added in the order given, and the priority test depends on that order; the
	 * block is read back from the level after placement, so the call goes to whatever block the
	 * level holds.
	 */
	static InteractionResult click(Level level, Player player, long dayTime, Item... held) {
		level.setDayTime(dayTime);
		level.m_7731_(CHARGER, ElvismodModBlocks.CRYSTAL_CHARGER.m_49966_(), 3);
		for (Item item : held)
			player.m_150109_().add(new ItemStack(item, 2));
		return level.m_8055_(CHARGER).m_60734_().m_6227_(level.m_8055_(CHARGER), level, CHARGER, player, InteractionHand.MAIN_HAND, new BlockHitResult(CHARGER));
	}

	List<String> messages() {
		return player.getMessages().stream().map(Component::getString).toList();
	}

	/**
	 * Every entity must be a Mob standing exactly at the charger with a summoned spawn type; a
	 * count of 0 asserts that nothing spawned.
	 */
	void assertSpawnedAtTheCharger(int count) {
		List<Entity> mobs = level.getEntities();
		assertEquals(count, mobs.size());
		for (Entity mob : mobs) {
			assertEquals(CHARGER, mob.m_142538_());
			assertSame(MobSpawnType.MOB_SUMMONED, ((Mob) mob).getSpawnType());
		}
	}

	/**
	 * One tick is a START event followed by an END event, so handlers for either phase run once
	 * per tick.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void clickingTheChargerAtNightChargesAnEmptyCrystal() {
		// For the charger, 18000 counts as night here and 1000 counts as day.
		assertSame(InteractionResult.SUCCESS, click(18000, ElvismodModItems.EMPTY_CRYSTAL));
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.EMPTY_CRYSTAL));
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.FULLCRYSTAL));
		assertEquals(List.of("Charged Crystal"), messages());
		assertSpawnedAtTheCharger(8);
		assertTrue(level.getEntities().get(3) instanceof BlueSlimeEntity);
		assertTrue(level.getEntities().get(4) instanceof NetherZombieEntity);
	}

	@Test
	void byDayOnlyTheRefusalIsShown() {
		click(1000, ElvismodModItems.EMPTY_CRYSTAL, ElvismodModItems.CRYSTAL_ZOMBIE);
		assertEquals(List.of("You can only fill Items at Night!"), messages());
		assertEquals(2, player.m_150109_().countItem(ElvismodModItems.EMPTY_CRYSTAL));
		assertEquals(2, player.m_150109_().countItem(ElvismodModItems.CRYSTAL_ZOMBIE));
		assertSpawnedAtTheCharger(0);
	}

	@Test
	void anEmptyCrystalIsChargedBeforeAnyBossCrystalIsUsed() {
		// The zombie crystal is added first yet stays at 2, so the empty crystal wins when both
		// are held.
		click(18000, ElvismodModItems.CRYSTAL_ZOMBIE, ElvismodModItems.EMPTY_CRYSTAL);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.EMPTY_CRYSTAL));
		assertEquals(2, player.m_150109_().countItem(ElvismodModItems.CRYSTAL_ZOMBIE));
	}

	@Test
	void theZombieCrystalSpawnsTheKingFirstWithHisEscort() {
		click(18000, ElvismodModItems.CRYSTAL_ZOMBIE);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.CRYSTAL_ZOMBIE));
		assertEquals(List.of("spawned Zombie King Boss"), messages());
		assertSpawnedAtTheCharger(9);
		assertTrue(level.getEntities().get(0) instanceof ZombiekingEntity);
		// The check is an exact class match, so only plain zombies count, not subclasses.
		assertEquals(6, level.getEntities().stream().filter(mob -> mob.getClass() == Zombie.class).count());
	}

	@Test
	void theEndlessChallengeSendsFiveWavesOverServerTicksThenTheBook() {
		click(18000, ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE));
		// Each pair is the ticks to run, then the expected entity total; cumulatively the checks
		// fall at ticks 19, 20, 49, 50, 90, 140 and 200, so there are 3 entities until tick 19, 6
		// at tick 20 and 10 at tick 50.
		int[][] waves = {{19, 3}, {1, 6}, {29, 6}, {1, 10}, {40, 15}, {50, 21}, {60, 30}};
		for (int[] wave : waves) {
			tick(wave[0]);
			assertEquals(wave[1], level.getEntities().size());
		}
		// The book arrives at tick 260, sixty ticks after the 200-tick check, and the 300 further
		// ticks show it is given only once.
		tick(59);
		assertEquals(0, player.m_150109_().countItem(ElvismodModItems.BOOK_WHEN_PIGS_FLY));
		tick(1);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.BOOK_WHEN_PIGS_FLY));
		tick(300);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.BOOK_WHEN_PIGS_FLY));
		assertSpawnedAtTheCharger(30);
	}

	@Test
	void theClientSideOfAClickLeavesTheChallengeToTheServer() {
		// The second constructor argument marks the level as client side; there, the crystal is
		// not consumed and no book appears.
		Player clientPlayer = new Player(new Level(Level.f_46428_, true));
		click(clientPlayer.f_19853_, clientPlayer, 18000, ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE);
		tick(300);
		assertEquals(2, clientPlayer.m_150109_().countItem(ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE));
		assertEquals(0, clientPlayer.m_150109_().countItem(ElvismodModItems.BOOK_WHEN_PIGS_FLY));
	}

	@Test
	void theFlameCrystalSpawnsItsMobsAndGivesTheEternalFlame() {
		click(18000, ElvismodModItems.FLAME_CYRSTAL);
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.FLAME_CYRSTAL));
		assertEquals(1, player.m_150109_().countItem(ElvismodModItems.ETERNAL_FLAME));
		assertSpawnedAtTheCharger(15);
	}

	@Test
	void withNoCrystalThePlayerIsToldSo() {
		click(18000, ElvismodModItems.RUBY);
		assertEquals(List.of("You dont have any item to fill in Inventory!"), messages());
		assertSpawnedAtTheCharger(0);
	}
}
