// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
