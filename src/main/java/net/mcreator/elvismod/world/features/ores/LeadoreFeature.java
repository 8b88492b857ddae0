/*
 * Places veins of ElvismodModBlocks.LEADORE during world generation, only into Blocks.f_50069_ and
 * only in the level keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE with a vein size of 5,
 * a UniformHeight range between anchors built from 0 and 25, then m_64152_ and m_64158_(2). At
 * placement m_142674_ checks the dimension first, then OreFeature places the vein, asking the
 * nested rule test about each candidate block.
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

public class LeadoreFeature extends OreFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE: static fields initialise in textual order, so FEATURE
	 * would still be null when that chain reads it.
	 */
	public static final LeadoreFeature FEATURE = (LeadoreFeature) new LeadoreFeature()
			.setRegistryName("elvismod:leadore");
	/**
	 * Reading LeadoreFeatureRuleTest.INSTANCE here first initialises the nested class, which runs
	 * its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LeadoreFeatureRuleTest.INSTANCE, ElvismodModBlocks.LEADORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LeadoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false, placing nothing, unless the key from m_6018_().m_46472_() is the very
	 * object Level.f_46428_ (== compares identity); otherwise OreFeature gets the unchanged
	 * context.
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

	private static class LeadoreFeatureRuleTest extends RuleTest {
		static final LeadoreFeatureRuleTest INSTANCE = new LeadoreFeatureRuleTest();
		static final Codec<LeadoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LeadoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("elvismod:leadore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a position only when its block is exactly Blocks.f_50069_; any other block gives
		 * false and is left as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
