/*
 * Adds nothing to Item; everything it does comes from the Properties passed in.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldsAxeItem extends Item {
	public EmeraldsAxeItem(Item.Properties properties) {
		super(properties);
	}
}
