// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC, F> {
	/**
	 * Returns itself, where Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
}
