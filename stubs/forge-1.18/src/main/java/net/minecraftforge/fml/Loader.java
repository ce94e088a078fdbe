// Stand-in for the Forge loader: it starts the mod in a classes folder.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String namespace;

	public static IForgeRegistry<Item> load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegistryEvent.Register.class)
						method.invoke(null, new RegistryEvent.Register<>(items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Path.of(args[0])).entries.values()) {
			List<Component> tooltip = new ArrayList<>();
			// Passes null for the level and the tooltip flag, which Minecraft supplies when it
			// builds a tooltip.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println(item.getRegistryName() + ": tab " + item.properties.tab.label + ", durability " + item.properties.durability
					+ (item instanceof ArmorItem armor ? ", defense " + armor.defense : "") + " " + tooltip);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + (tab.m_6976_() == null ? null : tab.m_6976_().item().getRegistryName()) + ", search bar " + tab.hasSearchBar());
	}
}
