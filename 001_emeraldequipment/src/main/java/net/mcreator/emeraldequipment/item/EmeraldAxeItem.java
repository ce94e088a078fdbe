/*
 * Emerald axe: an AxeItem on EmeraldShovelItem.TIER with damage 5 and speed -3 passed to AxeItem,
 * listed in CreativeModeTab.f_40756_ and named emerald_axe.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldShovelItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("emerald_axe");
	}
}
