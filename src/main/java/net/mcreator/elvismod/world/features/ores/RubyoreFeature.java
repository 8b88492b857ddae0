/*
 * Places veins of ElvismodModBlocks.RUBYORE during world generation, only into Blocks.f_50069_ and
 * only in the level keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE with vein size 3, a
 * UniformHeight range between anchors built from 0 and 30, then m_64152_ and m_64158_(1), the same
 * figures as PyroporeFeature. m_142674_ checks the dimension first, then OreFeature places the
 * vein, testing each candidate block with the nested rule test.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * Keep before CONFIGURED_FEATURE: statics initialise in textual order, and a later FEATURE
	 * would be null when the chain uses it.
	 */
	public static final RubyoreFeature FEATURE = (RubyoreFeature) new RubyoreFeature()
			.setRegistryName("elvismod:rubyore");
	/**
	 * Referencing RubyoreFeatureRuleTest.INSTANCE here initialises the nested class, running its
	 * Registry call before the configuration is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE, ElvismodModBlocks.RUBYORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level key is the very object Level.f_46428_;
	 * only then does OreFeature run.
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

	private static class RubyoreFeatureRuleTest extends RuleTest {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		static final Codec<RubyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Made once under elvismod:rubyore_match, with a supplier returning codec, which decodes
		 * only to INSTANCE.
		 */
		static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("elvismod:rubyore_match"), () -> {
					return codec;
				});

		/**
		 * Lets the vein replace a block only when it is exactly Blocks.f_50069_; anything else
		 * returns false.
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
