/*
 * Builds the creative tab only when load() runs, so TAB_EMERALD_EQUIPMENT stays null until then;
 * the overridden method returns a fresh emerald pickaxe stack, which initializes the item class
 * first.
 */
package net.mcreator.emeraldequipment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldEquipmentModTabs {
	public static CreativeModeTab TAB_EMERALD_EQUIPMENT;

	public static void load() {
		TAB_EMERALD_EQUIPMENT = new CreativeModeTab("tabemerald_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EmeraldEquipmentModItems.EMERALD_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
