// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the lake feature: a small pool of the configured block, three by three at the origin's height.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(context.origin().offset(dx, 0, dz), context.config().state, 2);
		}
		return true;
	}
}
