// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
