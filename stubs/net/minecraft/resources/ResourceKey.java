// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * Makes a fresh key each call; Minecraft interns them.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}
}
