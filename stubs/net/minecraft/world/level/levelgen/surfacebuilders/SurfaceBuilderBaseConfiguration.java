// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * Materials are not kept, unlike Minecraft.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
	}
}
