// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds its stacks, with no test of a stack against them as Minecraft's Ingredient has.
 */
public record Ingredient(ItemStack... stacks) {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
