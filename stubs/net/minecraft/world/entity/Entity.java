// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * The level is ignored here, though Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
