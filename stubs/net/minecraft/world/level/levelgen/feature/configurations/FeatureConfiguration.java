// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
