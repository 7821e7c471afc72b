/*
 * Applies 10 damage from DamageSource.f_19318_ to the entity through m_6469_; a null entity is
 * ignored.
 */
package net.mcreator.virusworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CodeREDFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
