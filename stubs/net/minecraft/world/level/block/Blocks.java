// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(), f_50050_ = new Block(), f_50069_ = new Block(),
			f_50440_ = new Block(), f_50746_ = new Block();
}
