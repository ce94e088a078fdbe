/*
 * Emerald broadsword: a SwordItem on EmeraldShovelItem.TIER with damage 6 and speed -3.2, listed
 * in CreativeModeTab.f_40757_ and named emerald_broadsword.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldBroadswordItem extends SwordItem {
	public EmeraldBroadswordItem() {
		super(EmeraldShovelItem.TIER, 6, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("emerald_broadsword");
	}
}
