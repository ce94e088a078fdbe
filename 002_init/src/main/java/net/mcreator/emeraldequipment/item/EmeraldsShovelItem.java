/*
 * Only forwards its Properties to Item and adds no behaviour of its own.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldsShovelItem extends Item {
	public EmeraldsShovelItem(Item.Properties properties) {
		super(properties);
	}
}
