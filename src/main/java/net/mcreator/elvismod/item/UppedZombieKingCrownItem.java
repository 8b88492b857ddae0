/*
 * Armor built on an inline ArmorMaterial that returns constants or per-slot table entries. The one
 * concrete subclass, Helmet, fixes the slot to HEAD, places the item in the mod's crafting tab,
 * registers it and supplies a fixed texture path.
 */
package net.mcreator.elvismod.item;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UppedZombieKingCrownItem extends ArmorItem {
	public UppedZombieKingCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table with slot.m_20749_() and multiplies by 35, so index 1
			// gives 15 * 35 = 525. An index outside 0–3 throws ArrayIndexOutOfBoundsException, and
			// a new array is built on every call.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			// Uses the same slot indexing with no multiplier, so index 2 gives 6 and index 3 gives
			// 4.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "upped_zombie_king_crown";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only subclass shown: it always passes HEAD, so the material's tables are read only at
	 * whatever index HEAD maps to.
	 */
	public static class Helmet extends UppedZombieKingCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB));
			setRegistryName("upped_zombie_king_crown_helmet");
		}

		/**
		 * All four arguments are ignored, so every stack, wearer and layer type resolves to the
		 * same texture file.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "elvismod:textures/models/armor/test_layer_1.png";
		}
	}
}
