/*
 * No behaviour beyond Item; the Properties handed to the constructor decide everything.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldsPickaxeItem extends Item {
	public EmeraldsPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
