/*
 * Defines a food item registered as "code_red" whose use animation is UseAnim.DRINK. Once the
 * inherited m_5922_ has consumed the stack, it passes the eating entity to
 * CodeREDFoodEatenProcedure, which damages it, and returns the stack the superclass produced.
 */
package net.mcreator.virusworld.item;

import net.mcreator.virusworld.procedures.CodeREDFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CodeREDItem extends Item {
	public CodeREDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("code_red");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the superclass call, so the damage lands only after the normal eating
		// logic has finished.
		CodeREDFoodEatenProcedure.execute(entity);
		return retval;
	}
}
