// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no sound location or constructor, unlike Minecraft's SoundEvent, which is built from a
 * resource location.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
