/*
 * Emerald pickaxe: a PickaxeItem on EmeraldShovelItem.TIER with damage 1 and speed -2.8, in
 * CreativeModeTab.f_40756_ and registered as emerald_pickaxe.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldShovelItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("emerald_pickaxe");
	}
}
