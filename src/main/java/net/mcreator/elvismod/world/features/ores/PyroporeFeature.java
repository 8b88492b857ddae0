/*
 * Places veins of ElvismodModBlocks.PYROPORE during world generation, only into Blocks.f_50069_
 * and only in the level keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE with vein size 3,
 * a UniformHeight range between anchors built from 0 and 30, then m_64152_ and m_64158_(1).
 * m_142674_ checks the dimension before OreFeature places anything, and OreFeature consults the
 * nested rule test for each candidate block.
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

public class PyroporeFeature extends OreFeature {
	/**
	 * FEATURE has to be initialised before CONFIGURED_FEATURE reads it, which the textual order
	 * here guarantees.
	 */
	public static final PyroporeFeature FEATURE = (PyroporeFeature) new PyroporeFeature()
			.setRegistryName("elvismod:pyropore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PyroporeFeatureRuleTest.INSTANCE, ElvismodModBlocks.PYROPORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only hands OreConfiguration.f_67837_ to OreFeature; vein size and height range come from
	 * CONFIGURED_FEATURE instead.
	 */
	public PyroporeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no change to the world unless the level key is identical (==) to
	 * Level.f_46428_, then defers entirely to OreFeature.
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

	private static class PyroporeFeatureRuleTest extends RuleTest {
		static final PyroporeFeatureRuleTest INSTANCE = new PyroporeFeatureRuleTest();
		static final Codec<PyroporeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PyroporeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("elvismod:pyropore_match"), () -> {
					return codec;
				});

		/**
		 * True only if the block at the position is exactly Blocks.f_50069_; all other blocks
		 * stay.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the CUSTOM_MATCH made when this nested class initialised, the same object
		 * each time.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
