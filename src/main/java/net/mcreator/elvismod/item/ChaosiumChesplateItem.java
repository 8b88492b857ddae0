/*
 * Armor item backed by an inline ArmorMaterial whose values come from fixed tables and constants.
 * The abstract class only fixes the material, and the nested Chestplate supplies the CHEST slot,
 * its registry name and its texture.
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

public abstract class ChaosiumChesplateItem extends ArmorItem {
	public ChaosiumChesplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales by 30, so index 1 gives
				// 15 * 30 = 450; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 2 gives 8.
				return new int[]{2, 5, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed at 30, the same factor that scales the first table.
				return 30;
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
				return "chaosium_chesplate";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ChaosiumChesplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElvismodModTabs.TAB_ELVIS_CRAFTTAB));
			setRegistryName("chaosium_chesplate_chestplate");
		}

		/**
		 * Every slot, stack, entity and type gets this one texture path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elvismod:textures/models/armor/test_layer_1.png";
		}
	}
}
