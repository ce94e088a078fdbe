/*
 * Emerald spear: a SwordItem on EmeraldShovelItem.TIER with damage 4 and speed -2.8, in
 * CreativeModeTab.f_40757_ and named emerald_spear.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldSpearItem extends SwordItem {
	public EmeraldSpearItem() {
		super(EmeraldShovelItem.TIER, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("emerald_spear");
	}
}
