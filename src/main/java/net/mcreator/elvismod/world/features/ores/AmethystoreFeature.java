/*
 * An ore feature that places AMETHYSTORE veins, where each vein replaces only Blocks.f_50069_
 * blocks, and only in the dimension whose key is Level.f_46428_. The configured feature is built
 * once when the class loads. Reading the rule test's INSTANCE during that build initializes the
 * nested class, which registers the custom rule-test type.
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

public class AmethystoreFeature extends OreFeature {
	public static final AmethystoreFeature FEATURE = (AmethystoreFeature) new AmethystoreFeature().setRegistryName("elvismod:amethystore");
	/**
	 * Vein size is 3 with AMETHYSTORE's default state. Heights are drawn uniformly between anchors
	 * 0 and 30, then m_64152_ and m_64158_ with 1 are applied.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmethystoreFeatureRuleTest.INSTANCE, ElvismodModBlocks.AMETHYSTORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmethystoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false at once, and the parent vein logic is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmethystoreFeatureRuleTest extends RuleTest {
		static final AmethystoreFeatureRuleTest INSTANCE = new AmethystoreFeatureRuleTest();
		static final Codec<AmethystoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during the nested class's static initialization, after INSTANCE and codec are set.
		 * The codec always yields that same INSTANCE.
		 */
		static final RuleTestType<AmethystoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elvismod:amethystore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
