/*
 * Checks the mod's world generation by placing features in small built-up levels. features() reads
 * one generation step of a biome from StandInLoader.BIOMES, and levelOf fills a 5x5x5 cube around
 * ORIGIN with one block. place then runs a feature there with a fixed-seed Random, and countAround
 * counts the ore's state in that same cube.
 */
package net.mcreator.elvismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.mcreator.elvismod.world.features.lakes.MercuryfluidFeature;
import net.mcreator.elvismod.world.features.ores.AmethystoreFeature;
import net.mcreator.elvismod.world.features.ores.SulfurOreNetherFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Centre of the cube from (-2,18,-2) to (2,22,2) that levelOf fills and countAround scans.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Each entry is a supplier resolved here, so whole lists can be compared element by
		// element.
		return StandInLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	static ServerLevel levelOf(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -2; x <= 2; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -2; z <= 2; z++)
					level.m_7731_(ORIGIN.offset(x, y, z), block.m_49966_(), 2);
			}
		}
		return level;
	}

	static int countAround(ServerLevel level, BlockState state) {
		int count = 0;
		for (int x = -2; x <= 2; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -2; z <= 2; z++)
					count += level.m_8055_(ORIGIN.offset(x, y, z)) == state ? 1 : 0;
			}
		}
		return count;
	}

	static int place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		// Seed 1 makes placement repeat on every run. The boolean that place returns is ignored,
		// only ore inside the cube counts, and a feature whose config is not an OreConfiguration
		// fails the cast.
		feature.place(level, new Random(1), ORIGIN);
		return countAround(level, ((OreConfiguration) feature.config).state);
	}

	@Test
	void everyOreGeneratesInEveryBiomeOnlyInItsDimension() {
		List<ConfiguredFeature<?, ?>> ores = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(17, ores.size());
		for (ConfiguredFeature<?, ?> ore : ores) {
			// Only the nether sulfur ore should appear in the nether: for it the overworld count
			// must be 0 and the nether count above 0, and every other ore the reverse.
			boolean nether = ore == SulfurOreNetherFeature.CONFIGURED_FEATURE;
			assertEquals(!nether, place(ore, levelOf(Level.f_46428_, Blocks.f_50069_)) > 0, ore.feature.getRegistryName().toString());
			assertEquals(nether, place(ore, levelOf(Level.f_46429_, Blocks.f_50069_)) > 0, ore.feature.getRegistryName().toString());
		}
		// crimson_forest must carry the same ores in the same order, as List.equals compares
		// position by position.
		assertEquals(ores, features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleTestAccepts() {
		ServerLevel netherrack = levelOf(Level.f_46428_, Blocks.f_50134_);
		assertEquals(0, place(AmethystoreFeature.CONFIGURED_FEATURE, netherrack));
		// Also 0 in a level where no block was set.
		assertEquals(0, place(AmethystoreFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_)));
		assertTrue(place(SulfurOreNetherFeature.CONFIGURED_FEATURE, levelOf(Level.f_46429_, Blocks.f_50134_)) > 0);
	}

	@Test
	void mercuryLakesOnlyInTheirBiomesAndInTheOverworldOrNether() {
		for (String biome : List.of("desert", "desert_hills", "desert_lakes", "savanna", "dripstone_caves", "lush_caves", "crimson_forest"))
			assertEquals(List.of(MercuryfluidFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.LAKES), biome);
		for (String biome : List.of("plains", "forest", "nether_wastes"))
			assertEquals(List.of(), features(biome, GenerationStep.Decoration.LAKES), biome);
		BlockState mercury = ElvismodModBlocks.MERCURYFLUID.m_49966_();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			assertTrue(MercuryfluidFeature.CONFIGURED_FEATURE.place(level, new Random(1), ORIGIN));
			// Each of the two dimensions gets exactly 9 mercury blocks in the cube from the same
			// seed.
			assertEquals(9, countAround(level, mercury));
		}
		// ResourceKey has no equals, so this fresh key matches neither Level key above; placing
		// must fail and leave no mercury.
		ServerLevel end = new ServerLevel(ResourceKey.create(new ResourceLocation("the_end")));
		assertFalse(MercuryfluidFeature.CONFIGURED_FEATURE.place(end, new Random(1), ORIGIN));
		assertEquals(0, countAround(end, mercury));
	}
}
