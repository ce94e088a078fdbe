/*
 * Passes its Properties straight to Item without adding any behaviour.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldsSwordItem extends Item {
	public EmeraldsSwordItem(Item.Properties properties) {
		super(properties);
	}
}
