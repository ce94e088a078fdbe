// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Loader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Here a second call just overwrites the name; Forge's version throws once a name is already
	 * set.
	 */
	public final void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.namespace + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
