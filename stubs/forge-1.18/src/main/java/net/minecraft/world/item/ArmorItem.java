// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;

	/**
	 * Keeps only durability and defense from the material; Minecraft's ArmorItem also takes
	 * toughness and builds attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		properties.durability = material.m_7366_(slot);
		this.material = material;
		defense = material.m_7365_(slot);
	}
}
