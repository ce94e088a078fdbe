/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The digging
 * tools go into tools and utilities, and the sword and the four armor pieces go into combat. Items
 * come from the handles in EmeraldEquipmentModItems, so this listener relies on those items
 * already being registered.
 */
package net.mcreator.emeraldequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// The event value is of type BuildCreativeModeTabContentsEvent
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldEquipmentModTabs {
	/**
	 * Tab register for the same emerald_equipment namespace that the item register uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Comparing keys with == works because vanilla resource keys
		// are interned, and any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_PICKAXE.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_AXE.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_SHOVEL.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_SWORD.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldEquipmentModItems.EMERALDS_ARMOR_BOOTS.get());
		}
	}
}
