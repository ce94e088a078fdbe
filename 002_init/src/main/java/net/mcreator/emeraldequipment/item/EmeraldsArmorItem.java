/*
 * Armor item classes, one per piece, that add nothing to Item and only hand their Properties up,
 * so anything armor-specific has to arrive through the Properties given to each constructor.
 */
package net.mcreator.emeraldequipment.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldsArmorItem extends Item {
	public EmeraldsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
