/*
 * Tests the Forge 1.18 build by loading the mod's built classes from target/classes once in
 * start() and keeping its registered items in registration order. Each test checks that shared
 * list, or the static fields of EmeraldEquipmentModItems and EmeraldEquipmentModTabs, against
 * expected strings, so reordering registrations changes the index-based expectations.
 */
package net.mcreator.emeraldequipment;

import static net.mcreator.emeraldequipment.init.EmeraldEquipmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;

import net.mcreator.emeraldequipment.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class EmeraldEquipmentModTest {
	static List<Item> registered;

	@BeforeAll
	static void start() throws Exception {
		// The registry map keeps insertion order, so its copied values come out in registration
		// order; target/classes must already hold the built mod.
		registered = List.copyOf(Loader.load(Path.of("target/classes")).entries.values());
	}

	@Test
	void startMakesTheModTab() {
		CreativeModeTab tab = EmeraldEquipmentModTabs.TAB_EMERALD_EQUIPMENT;
		assertEquals("tabemerald_equipment", tab.label);
		assertSame(EMERALD_PICKAXE, tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void registersEachFieldInOrderUnderItsName() throws Exception {
		Field[] fields = EmeraldEquipmentModItems.class.getFields();
		// Each public field must register exactly one item, in field order, named after the
		// lowercased field, as EMERALD_PICKAXE to emerald_equipment:emerald_pickaxe.
		assertEquals(fields.length, registered.size());
		for (int i = 0; i < fields.length; i++) {
			assertSame(fields[i].get(null), registered.get(i));
			assertEquals("emerald_equipment:" + fields[i].getName().toLowerCase(), registered.get(i).getRegistryName().toString());
		}
	}

	@Test
	void armorTakesItsValuesBySlot() {
		ArmorMaterial material = ((ArmorItem) EMERALD_ARMOR_BOOTS).material;
		// Positions 3 to 6 must be the four armor pieces; the expected text lists durability,
		// defense and character 55 of each texture path.
		assertEquals("15 2.5 [550 5 1, 800 9 1, 750 8 2, 650 5 1]", material.m_6646_() + " " + material.m_6651_() + " " + registered.subList(3, 7).stream()
				.map(item -> item.properties.durability + " " + ((ArmorItem) item).defense + " " + item.getArmorTexture(null, null, null, null).charAt(55)).toList());
	}

	@Test
	void eachItemHasItsTierAndTab() {
		assertEquals("[tools 2500, combat 2500, materials 0, combat 550, combat 800, combat 750, combat 650, combat 2500, combat 2500, tools 10000, tools 2500, tools 2500]",
				registered.stream().map(item -> item.properties.tab.label + " " + item.properties.durability).toList().toString());
	}

	@Test
	void bladeAndSuperPickAppendTheirLineToTheTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
		// Both calls append to one list, so the expected order is base, then the blade line, then
		// the pick line.
		EMERALD_BLADE.m_7373_(null, null, tooltip, null);
		EMERALD_SUPER_PICK.m_7373_(null, null, tooltip, null);
		assertEquals("[base, Used to create emerald dagger and emerald spear., The ULTIMATE pickaxe.] 64 EPIC true",
				tooltip + " " + EMERALD_BLADE.properties.maxStackSize + " " + EMERALD_BLADE.properties.rarity + " " + EMERALD_SUPER_PICK.properties.fireResistant);
	}
}
