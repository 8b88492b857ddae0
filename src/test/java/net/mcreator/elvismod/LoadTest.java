/*
 * Loads the mod once through the test loader and checks that everything it declares ended up in
 * the Forge registries under the mod's namespace. It also checks that common setup configured
 * spawn rules for every entity type, and that the creative tab, block items and fire immunity are
 * as expected. The reflective fields helper is shared with the item tests.
 */
package net.mcreator.elvismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.mcreator.elvismod.init.ElvismodModEntities;
import net.mcreator.elvismod.init.ElvismodModFluids;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Reads every public field of owner statically and keeps the values that are instances of
	 * type; null values fail isInstance and are skipped, and get(null) on an instance field would
	 * throw.
	 */
	static <T> List<T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : owner.getFields()) {
			if (type.isInstance(field.get(null)))
				values.add(type.cast(field.get(null)));
		}
		return values;
	}

	@Test
	void loadRegistersEverythingUnderElvismodIds() throws Exception {
		assertTrue(StandInLoader.MODS.get("elvismod") instanceof ElvismodMod);
		for (Field field : ElvismodModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elvismod", field.getName().toLowerCase())), field.getName());
		List<Item> items = fields(ElvismodModItems.class, Item.class);
		for (Item item : items) {
			assertEquals("elvismod", item.getRegistryName().getNamespace());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// These totals pin down the whole mod: 31 blocks, and 89 items with every registered item
		// also a public field; later come 10 entity types and 18 features, matching the register
		// calls in the features class.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(89, items.size());
		assertEquals(89, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ElvismodModFluids.MERCURYFLUID, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("elvismod:mercuryfluid")));
		assertSame(ElvismodModFluids.FLOWING_MERCURYFLUID, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("elvismod:flowing_mercuryfluid")));
		List<EntityType> types = fields(ElvismodModEntities.class, EntityType.class);
		assertEquals(10, types.size());
		for (EntityType<?> type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// Every entity type must have attribute values recorded by the loader, with this one
			// above zero.
			assertTrue(StandInLoader.ATTRIBUTES.get(type).getValue(Attributes.f_22276_) > 0, type.getRegistryName().toString());
		}
		assertEquals(18, ForgeRegistries.FEATURES.getKeys().size());
	}

	@Test
	void creativeTabIsBuiltBeforeAnyItemAndShowsAmethyst() throws Exception {
		CreativeModeTab tab = ElvismodModTabs.TAB_ELVIS_CRAFTTAB;
		assertEquals("tabelvis_crafttab", tab.getLangId());
		assertSame(ElvismodModItems.AMETHYST, tab.getIconItem().m_41720_());
		for (Item item : fields(ElvismodModItems.class, Item.class))
			assertSame(tab, item.getItemCategory(), item.getRegistryName().toString());
	}

	@Test
	void blockItemsShareTheirBlocksIds() throws Exception {
		for (Block block : fields(ElvismodModBlocks.class, Block.class)) {
			// The mercury fluid block is the only block expected to have no item with the same id.
			if (block != ElvismodModBlocks.MERCURYFLUID)
				assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
		}
		assertSame(null, ForgeRegistries.ITEMS.getValue(ElvismodModBlocks.MERCURYFLUID.getRegistryName()));
	}

	@Test
	void commonSetupRanEveryEntityInit() throws Exception {
		ServerLevel day = new ServerLevel(Level.f_46428_);
		ServerLevel night = new ServerLevel(Level.f_46428_);
		// 18000 counts as night here; every type must refuse a natural spawn at (0, 64, 0) by day
		// and allow it at night.
		night.setDayTime(18000);
		for (EntityType type : fields(ElvismodModEntities.class, EntityType.class)) {
			assertFalse(SpawnPlacements.checkSpawnRules(type, day, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()), type.getRegistryName().toString());
			assertTrue(SpawnPlacements.checkSpawnRules(type, night, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void onlyTheNetherZombieAndTheMummyAreFireImmune() throws Exception {
		// Fire immunity must be true for exactly these two types and false for the other eight.
		for (EntityType<?> type : fields(ElvismodModEntities.class, EntityType.class))
			assertEquals(type == ElvismodModEntities.NETHER_ZOMBIE || type == ElvismodModEntities.MUMMY, type.fireImmune(), type.getRegistryName().toString());
	}
}
