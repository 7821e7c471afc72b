// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is discarded, unlike Minecraft, which keeps it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
