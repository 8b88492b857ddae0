/*
 * Collects the mod's world-generation features in one static list and feeds that list to two Forge
 * events. On the mod bus, the raw Feature objects are registered; on the game bus, each configured
 * feature is added to matching biomes as they load. The static block fills the list when the class
 * initialises, and the nested handler's first read of REGISTRY triggers that, so both handlers see
 * all eighteen entries. Each entry pairs a feature with its generation stage, an optional biome
 * filter and its configured form.
 */
package net.mcreator.elvismod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.elvismod.world.features.lakes.MercuryfluidFeature;
import net.mcreator.elvismod.world.features.ores.AluminiumOreFeature;
import net.mcreator.elvismod.world.features.ores.AmethystoreFeature;
import net.mcreator.elvismod.world.features.ores.AndraditoreFeature;
import net.mcreator.elvismod.world.features.ores.AquamarineoreFeature;
import net.mcreator.elvismod.world.features.ores.BeryloreFeature;
import net.mcreator.elvismod.world.features.ores.LeadoreFeature;
import net.mcreator.elvismod.world.features.ores.LithiumOreFeature;
import net.mcreator.elvismod.world.features.ores.MagnesiumOreFeature;
import net.mcreator.elvismod.world.features.ores.PyroporeFeature;
import net.mcreator.elvismod.world.features.ores.RadioactiveoreFeature;
import net.mcreator.elvismod.world.features.ores.RubyoreFeature;
import net.mcreator.elvismod.world.features.ores.SapphireoreFeature;
import net.mcreator.elvismod.world.features.ores.SliverOreFeature;
import net.mcreator.elvismod.world.features.ores.SulfurOreFeature;
import net.mcreator.elvismod.world.features.ores.SulfurOreNetherFeature;
import net.mcreator.elvismod.world.features.ores.TopazoreFeature;
import net.mcreator.elvismod.world.features.ores.ZingOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElvismodModFeatures {
	/**
	 * Insertion order is kept, so features are registered and added to a biome's stage list in the
	 * order of the calls below.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Every entry but the last goes to the underground-ore stage, and only the mercury fluid
		// feature uses the lake stage; the load tests expect exactly eighteen features in the
		// registry, one per call here.
		register(AmethystoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AmethystoreFeature.GENERATE_BIOMES, AmethystoreFeature.CONFIGURED_FEATURE);
		register(RubyoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.CONFIGURED_FEATURE);
		register(SapphireoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SapphireoreFeature.GENERATE_BIOMES, SapphireoreFeature.CONFIGURED_FEATURE);
		register(TopazoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, TopazoreFeature.GENERATE_BIOMES, TopazoreFeature.CONFIGURED_FEATURE);
		register(PyroporeFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, PyroporeFeature.GENERATE_BIOMES, PyroporeFeature.CONFIGURED_FEATURE);
		register(AquamarineoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineoreFeature.GENERATE_BIOMES, AquamarineoreFeature.CONFIGURED_FEATURE);
		register(AndraditoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AndraditoreFeature.GENERATE_BIOMES, AndraditoreFeature.CONFIGURED_FEATURE);
		register(BeryloreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BeryloreFeature.GENERATE_BIOMES, BeryloreFeature.CONFIGURED_FEATURE);
		register(RadioactiveoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RadioactiveoreFeature.GENERATE_BIOMES, RadioactiveoreFeature.CONFIGURED_FEATURE);
		register(AluminiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE);
		register(LeadoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, LeadoreFeature.GENERATE_BIOMES, LeadoreFeature.CONFIGURED_FEATURE);
		register(LithiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature.CONFIGURED_FEATURE);
		register(MagnesiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MagnesiumOreFeature.GENERATE_BIOMES, MagnesiumOreFeature.CONFIGURED_FEATURE);
		register(SliverOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SliverOreFeature.GENERATE_BIOMES, SliverOreFeature.CONFIGURED_FEATURE);
		register(ZingOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ZingOreFeature.GENERATE_BIOMES, ZingOreFeature.CONFIGURED_FEATURE);
		register(SulfurOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature.CONFIGURED_FEATURE);
		register(SulfurOreNetherFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreNetherFeature.GENERATE_BIOMES, SulfurOreNetherFeature.CONFIGURED_FEATURE);
		register(MercuryfluidFeature.FEATURE, GenerationStep.Decoration.LAKES, MercuryfluidFeature.GENERATE_BIOMES, MercuryfluidFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Only appends; nothing checks whether a feature is already in the list.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
	}

	/**
	 * Runs once for each biome as it loads; a null biome set makes the entry apply to every biome,
	 * and otherwise the loading biome's name must be in the set.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY) {
			// The configured feature is added as a supplier, a method reference to the record
			// accessor, so the stage list reads it only when it is asked for.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	/**
	 * Kept on the mod bus, apart from the outer class, because registry events fire there while
	 * biome loading fires on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			// Strips each entry down to its Feature and registers them all in one call, in list
			// order.
			event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature[]::new));
		}
	}

	/**
	 * Immutable holder for one register call; biomes may be null, meaning every biome, as
	 * addFeaturesToBiomes reads it.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
