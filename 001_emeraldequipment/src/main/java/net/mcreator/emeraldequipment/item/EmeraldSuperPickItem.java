/*
 * Defines the super pickaxe with its own anonymous Tier, separate from the shared TIER in
 * EmeraldShovelItem, and appends one tooltip line after the base PickaxeItem lines.
 */
package net.mcreator.emeraldequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldSuperPickItem extends PickaxeItem {
	public EmeraldSuperPickItem() {
		// Every value in this tier (10000, 50f, 2f, 40, 100) is higher than the shared tier's
		// (2500, 12f, 1f, 3, 15).
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("emerald_super_pick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Like the blade's tooltip, this is a literal line that is not translated.
		list.add(new TextComponent("The ULTIMATE pickaxe."));
	}
}
