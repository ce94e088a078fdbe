/*
 * Declares the mod's item register under the emerald_equipment namespace and queues nine equipment
 * items into it: five tools and four armor pieces. Each static field keeps a DeferredItem handle,
 * which other code (such as the creative-tab listener) resolves with get() once registration has
 * run.
 */
package net.mcreator.emeraldequipment.init;

import java.util.function.Function;

import net.mcreator.emeraldequipment.item.EmeraldsArmorItem;
import net.mcreator.emeraldequipment.item.EmeraldsAxeItem;
import net.mcreator.emeraldequipment.item.EmeraldsHoeItem;
import net.mcreator.emeraldequipment.item.EmeraldsPickaxeItem;
import net.mcreator.emeraldequipment.item.EmeraldsShovelItem;
import net.mcreator.emeraldequipment.item.EmeraldsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldEquipmentModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so the register
	 * calls below would read a null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_equipment");
	public static final DeferredItem<Item> EMERALDS_PICKAXE = register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = register("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = register("emeralds_sword", EmeraldsSwordItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = register("emeralds_hoe", EmeraldsHoeItem::new);
	/**
	 * Each armor slot is a nested class of EmeraldsArmorItem, built through a constructor that
	 * takes Item.Properties.
	 */
	public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);

	/**
	 * Gives each item its own new Item.Properties, so no settings are shared between items. The
	 * register hands those properties to the supplier to construct the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
