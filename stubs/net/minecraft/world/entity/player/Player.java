// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	// Starts half hungry, so that eating shows.
	public int food = 10;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Saturation is ignored here, unlike Minecraft's food data.
	 */
	public void eat(FoodProperties properties) {
		food = Math.min(20, food + properties.nutrition);
	}
}
