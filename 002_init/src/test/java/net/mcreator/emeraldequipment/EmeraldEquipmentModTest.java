/*
 * Loads the NeoForge 1.21 build from target/classes, then posts events on the returned bus as the
 * game would: one RegisterEvent in start(), and a tab-contents event for each tab asked for
 * through tab(). Item holders only work after that registry event.
 */
package net.mcreator.emeraldequipment;

import static net.mcreator.emeraldequipment.init.EmeraldEquipmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class EmeraldEquipmentModTest {
	static IEventBus bus;
	static RegisterEvent registered;

	@BeforeAll
	static void start() throws Exception {
		bus = Loader.load(Path.of("target/classes"));
		// Before the RegisterEvent is posted no holder is bound, so get() must throw.
		assertThrows(IllegalStateException.class, EMERALDS_SWORD::get);
		registered = bus.post(new RegisterEvent());
	}

	static List<Item> tab(String name) {
		// ResourceKey.create hands back one shared key per registry and name, so this key is the
		// same object as the matching CreativeModeTabs constant.
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, name))).entries;
	}

	@Test
	void registryEventRegistersTheItemsUnderTheirNames() {
		assertEquals("[emeralds_pickaxe, emeralds_axe, emeralds_sword, emeralds_shovel, emeralds_hoe, emeralds_armor_helmet, emeralds_armor_chestplate, "
				+ "emeralds_armor_leggings, emeralds_armor_boots]", registered.entries.keySet().toString().replace("emerald_equipment:", ""));
		// Index 4 of the insertion-ordered map is the fifth registration, emeralds_hoe, and must
		// be the exact object the holder returns.
		assertSame(EMERALDS_HOE.get(), registered.entries.values().toArray()[4]);
	}

	@Test
	void tabContentsGoToToolsAndCombatInOrder() {
		assertEquals(List.of(EMERALDS_PICKAXE.get(), EMERALDS_AXE.get(), EMERALDS_SHOVEL.get(), EMERALDS_HOE.get()), tab("tools_and_utilities"));
		assertEquals(List.of(EMERALDS_SWORD.get(), EMERALDS_ARMOR_HELMET.get(), EMERALDS_ARMOR_CHESTPLATE.get(), EMERALDS_ARMOR_LEGGINGS.get(), EMERALDS_ARMOR_BOOTS.get()), tab("combat"));
		assertEquals(List.of(), tab("building_blocks"));
	}
}
