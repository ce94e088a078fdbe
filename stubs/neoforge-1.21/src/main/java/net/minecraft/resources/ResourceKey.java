// Stand-in for Minecraft.
// One instance for one registry and name.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + "/" + name, key -> new ResourceKey<>(name));
	}

	/**
	 * Prints only the name; Minecraft's ResourceKey prints the registry and location in brackets.
	 */
	public String toString() {
		return name;
	}
}
