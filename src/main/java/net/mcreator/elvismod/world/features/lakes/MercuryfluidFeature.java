/*
 * A lake feature that fills with MERCURYFLUID but is limited to two dimensions. Placement checks
 * the level's dimension key first and hands over to the standard lake logic only when the key
 * matches.
 */
package net.mcreator.elvismod.world.features.lakes;

import java.util.Set;

import net.mcreator.elvismod.init.ElvismodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MercuryfluidFeature extends LakeFeature {
	public static final MercuryfluidFeature FEATURE = (MercuryfluidFeature) new MercuryfluidFeature().setRegistryName("elvismod:mercuryfluid");
	/**
	 * Built once when the class loads. The lake block is MERCURYFLUID's default state, and the
	 * height anchors (both 0), then m_64152_, then m_158241_ with 3 are chained on in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ElvismodModBlocks.MERCURYFLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(3);
	/**
	 * These ids carry no namespace, so ResourceLocation puts each one in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("savanna"), new ResourceLocation("crimson_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public MercuryfluidFeature() {
		// Passes the block-state codec so the lake configuration can be decoded and encoded.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the keys Level.f_46428_ and Level.f_46429_ pass. Any other dimension returns false,
		// and no lake is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
