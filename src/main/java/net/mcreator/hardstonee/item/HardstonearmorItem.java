/*
 * Defines one armor material inline, and four armor pieces that share it. Each piece fixes its own
 * equipment slot and creative tab and returns its own texture path. The material's per-slot
 * numbers come from four-entry arrays indexed by the slot's m_20749_() value, and only the first
 * array is scaled.
 */
package net.mcreator.hardstonee.item;

import net.mcreator.hardstonee.init.HardStoneeModTabs;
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

public abstract class HardstonearmorItem extends ArmorItem {
	public HardstonearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each array entry is multiplied by 50, so index 2 gives 16 × 50 = 800 and index 3
				// gives 11 × 50 = 550. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values range from 4 to 10 and are returned without scaling, using
				// the same indexing as above.
				return new int[]{6, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name string shared by all four pieces.
				return "hardstonearmor";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardstonearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_stonee:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends HardstonearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_stonee:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends HardstonearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the helmet, chestplate and boots
			// return layer 1.
			return "hard_stonee:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends HardstonearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_stonee:textures/models/armor/iron__layer_1.png";
		}
	}
}
