// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here; Minecraft's keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
