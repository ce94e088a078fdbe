// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Built with a null parent key, where Minecraft places registry keys under the root registry.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, "creative_mode_tab");
}
