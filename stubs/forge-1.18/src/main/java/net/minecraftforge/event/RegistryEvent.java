// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * A record whose accessor stands in for getRegistry; Forge's Register is a generic event class
	 * that also gives the registry name.
	 */
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {
	}
}
