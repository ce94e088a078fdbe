// Stand-in for the NeoForge loader: it starts the mod in a classes folder.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static IEventBus load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Only MOD-bus subscribers are hooked up; NeoForge also registers GAME-bus subscribers on
		// its game event bus.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of(args[0]));
		Map<Object, Object> ids = new HashMap<>();
		bus.post(new RegisterEvent()).entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id);
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
