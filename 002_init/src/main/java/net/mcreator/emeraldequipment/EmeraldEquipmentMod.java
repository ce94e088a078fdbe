/*
 * Takes the mod event bus and hooks the item and tab registers onto it; their entries are built
 * when that bus later fires the registry event.
 */
package net.mcreator.emeraldequipment;

import net.mcreator.emeraldequipment.init.EmeraldEquipmentModItems;
import net.mcreator.emeraldequipment.init.EmeraldEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_equipment")
public class EmeraldEquipmentMod {
	public EmeraldEquipmentMod(IEventBus modEventBus) {
		EmeraldEquipmentModItems.REGISTRY.register(modEventBus);
		EmeraldEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
