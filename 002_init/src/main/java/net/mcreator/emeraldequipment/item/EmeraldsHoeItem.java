/*
 * Plain Item with no overrides; its settings come only from the given Properties.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldsHoeItem extends Item {
	public EmeraldsHoeItem(Item.Properties properties) {
		super(properties);
	}
}
