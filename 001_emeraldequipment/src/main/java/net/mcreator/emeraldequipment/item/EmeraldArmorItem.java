/*
 * Defines the emerald armor pieces: the abstract base gives ArmorItem an anonymous ArmorMaterial
 * with fixed values, and the four nested subclasses each pick a slot, set their registry name and
 * return a texture path for rendering. Each constructor call creates its own material instance,
 * but all of them hold the same numbers.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is built for each piece; its int lookups index a four-entry array by
		// slot.m_20749_(), so that call must return 0 to 3 or the lookup throws
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 50 after the lookup: index 0 gives 13 * 50 = 650 and index 2 gives 16
				// * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Not scaled, unlike the method above: index 1 gives 8 directly.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emerald_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_chestplate");	
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emerald_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture, since the game draws leggings from
			// the second armor layer while helmet, chestplate and boots share layer 1.
			return "emerald_equipment:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emerald_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}
}
