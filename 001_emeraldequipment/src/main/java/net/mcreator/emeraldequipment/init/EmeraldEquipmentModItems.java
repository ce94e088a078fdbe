/*
 * Collects the mod's items into one list while the class's static fields initialize, then hands
 * that list to Forge's item registry when the mod event bus fires the item registration event.
 * Each field builds its item and passes it through register, which appends it and returns the same
 * instance. Loading the class is what builds the items, so the list is complete before
 * registerItems runs.
 */
package net.mcreator.emeraldequipment.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeraldequipment.item.EmeraldArmorItem;
import net.mcreator.emeraldequipment.item.EmeraldAxeItem;
import net.mcreator.emeraldequipment.item.EmeraldBladeItem;
import net.mcreator.emeraldequipment.item.EmeraldBroadswordItem;
import net.mcreator.emeraldequipment.item.EmeraldDaggerItem;
import net.mcreator.emeraldequipment.item.EmeraldPickaxeItem;
import net.mcreator.emeraldequipment.item.EmeraldShovelItem;
import net.mcreator.emeraldequipment.item.EmeraldSpearItem;
import net.mcreator.emeraldequipment.item.EmeraldSuperPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldEquipmentModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and a field
	 * placed above it would call register while the list is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_DAGGER = register(new EmeraldDaggerItem());
	public static final Item EMERALD_BLADE = register(new EmeraldBladeItem());
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMERALD_SPEAR = register(new EmeraldSpearItem());
	public static final Item EMERALD_BROADSWORD = register(new EmeraldBroadswordItem());
	public static final Item EMERALD_SUPER_PICK = register(new EmeraldSuperPickItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type; toArray allocates one sized to the
		// list, so registration follows field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
