// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for every registry; NeoForge fires this event once per registry.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
