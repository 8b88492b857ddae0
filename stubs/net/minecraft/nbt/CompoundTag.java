// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a compound NBT tag.
package net.minecraft.nbt;

public class CompoundTag {
}
