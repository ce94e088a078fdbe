/*
 * Mod entry point for the emerald_equipment id; building it runs EmeraldEquipmentModTabs.load()
 * once.
 */
package net.mcreator.emeraldequipment;

import net.mcreator.emeraldequipment.init.EmeraldEquipmentModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("emerald_equipment")
public class EmeraldEquipmentMod {
	public EmeraldEquipmentMod() {
		EmeraldEquipmentModTabs.load();
	}
}
