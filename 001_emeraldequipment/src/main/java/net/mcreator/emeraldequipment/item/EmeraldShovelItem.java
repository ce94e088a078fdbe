/*
 * Builds the emerald shovel on one static Tier instance created when this class initializes; the
 * constructor passes that tier with 1f and -2f and places the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	// The pickaxe, axe, dagger, spear and broadsword share this Tier.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// A new single-item stack of Items.f_42616_ is wrapped on each call, unlike the super
			// pick's tier, which returns Ingredient.f_43901_.
			return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
		}
	};

	public EmeraldShovelItem() {
		super(TIER, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("emerald_shovel");
	}
}
