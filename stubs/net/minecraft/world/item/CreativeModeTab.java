// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab();
}
