// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a feature with its configuration and the placement its decorators describe. Placing it runs
// the feature once at the given origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<String> placement = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/**
	 * Appends the decorator to this object and returns it, unlike Minecraft, where each decorator
	 * call returns a new configured feature wrapping this one.
	 */
	private ConfiguredFeature<?, ?> decorated(String decorator) {
		placement.add(decorator);
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated("range " + range.height);
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return decorated("range uniform(" + minInclusive + ", " + maxInclusive + ")");
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated("squared");
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated("rarity 1/" + chance);
	}
}
