/*
 * Places veins of ElvismodModBlocks.MAGNESIUM_ORE during world generation, only into
 * Blocks.f_50069_ and only in the level keyed Level.f_46428_. CONFIGURED_FEATURE gives the largest
 * figures among these ore features: vein size 10, a UniformHeight range between anchors built from
 * 15 and 70, and m_64158_(8), against 3, 0 to 30 and 1 for pyropore. m_142674_ screens the
 * dimension, then OreFeature places the vein using the nested rule test.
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

public class MagnesiumOreFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because static fields initialise top to bottom and that
	 * chain dereferences FEATURE.
	 */
	public static final MagnesiumOreFeature FEATURE = (MagnesiumOreFeature) new MagnesiumOreFeature()
			.setRegistryName("elvismod:magnesium_ore");
	/**
	 * The OreConfiguration takes the rule test, the state returned by MAGNESIUM_ORE.m_49966_() and
	 * vein size 10; touching MagnesiumOreFeatureRuleTest.INSTANCE triggers the nested class's
	 * static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagnesiumOreFeatureRuleTest.INSTANCE, ElvismodModBlocks.MAGNESIUM_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(70)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not the same object as Level.f_46428_, returns false and
	 * nothing is placed; otherwise OreFeature decides the result.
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

	private static class MagnesiumOreFeatureRuleTest extends RuleTest {
		static final MagnesiumOreFeatureRuleTest INSTANCE = new MagnesiumOreFeatureRuleTest();
		static final Codec<MagnesiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once with the id elvismod:magnesium_ore_match and a supplier of codec; m_7319_
		 * returns it on every call.
		 */
		static final RuleTestType<MagnesiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("elvismod:magnesium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50069_ passes; every other block is skipped by the
		 * vein.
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
