/*
 * Applies 100 damage from DamageSource.f_19318_ through m_6469_, ten times the code_red amount;
 * null entities are ignored.
 */
package net.mcreator.virusworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ILOVEUFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100);
	}
}
