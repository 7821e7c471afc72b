// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Empty bodies, while Minecraft's add features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
