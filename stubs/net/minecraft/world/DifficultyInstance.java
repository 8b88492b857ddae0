// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the local difficulty a spawning mob is told.
package net.minecraft.world;

public class DifficultyInstance {
}
