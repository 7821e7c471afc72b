// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(), f_65763_ = new Feature<>();

	/**
	 * The config is dropped, though Minecraft's configured feature keeps it.
	 */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>();
	}
}
