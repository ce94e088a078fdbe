/*
 * Emerald dagger: a SwordItem sharing EmeraldShovelItem.TIER, with damage 1 and speed -1.4, in
 * CreativeModeTab.f_40757_ and named emerald_dagger.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(EmeraldShovelItem.TIER, 1, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("emerald_dagger");
	}
}
