/*
 * Places veins of ElvismodModBlocks.RADIOACTIVEORE during world generation, only into
 * Blocks.f_50069_ and only in the level keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE
 * with vein size 3, a UniformHeight range between anchors built from 0 and 16, the narrowest span
 * here, then m_64152_ and m_64158_(1). m_142674_ filters by dimension and OreFeature places the
 * vein, asking the nested rule test per candidate block.
 */
package net.mcreator.elvismod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RadioactiveoreFeature extends OreFeature {
	/**
	 * Stays above CONFIGURED_FEATURE since static initialisers run in order and the next field
	 * calls methods on FEATURE.
	 */
	public static final RadioactiveoreFeature FEATURE = (RadioactiveoreFeature) new RadioactiveoreFeature()
			.setRegistryName("elvismod:radioactiveore");
	/**
	 * Using RadioactiveoreFeatureRuleTest.INSTANCE here is what first loads the nested class and
	 * runs its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RadioactiveoreFeatureRuleTest.INSTANCE, ElvismodModBlocks.RADIOACTIVEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RadioactiveoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension whose key is not the same instance as Level.f_46428_ gets false and no ore; a
	 * match passes the context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RadioactiveoreFeatureRuleTest extends RuleTest {
		static final RadioactiveoreFeatureRuleTest INSTANCE = new RadioactiveoreFeatureRuleTest();
		/**
		 * Codec.unit serialises nothing and always yields INSTANCE when decoding.
		 */
		static final Codec<RadioactiveoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RadioactiveoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("elvismod:radioactiveore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for Blocks.f_50069_, compared by reference on the state's block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH built at class initialisation, tied to
		 * elvismod:radioactiveore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
