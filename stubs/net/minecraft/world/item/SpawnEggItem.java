// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ItemStack use(Level level, Player player, ItemStack stack) {
		// Always spawns and spends one, where Minecraft needs a targeted block.
		level.entities.add(type.m_20615_(level));
		stack.count--;
		return stack;
	}
}
