// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
