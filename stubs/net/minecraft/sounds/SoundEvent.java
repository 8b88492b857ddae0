// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a sound event.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
