// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer {
	/**
	 * Arguments are not kept, unlike Minecraft.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
