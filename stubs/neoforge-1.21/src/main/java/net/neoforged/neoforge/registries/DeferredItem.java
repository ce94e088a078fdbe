// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Holds no registry key, unlike NeoForge's DeferredItem, which DeferredRegister creates for a
 * named id.
 */
public class DeferredItem<T extends Item> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("The registry event has not run yet");
		return value;
	}
}
