/*
 * Defines a food item registered as "iloveu" with the same builder values as the code_red item (4
 * and 0.3f) but the default use animation. After the inherited m_5922_ runs, the eater goes to
 * ILOVEUFoodEatenProcedure and the superclass result is returned unchanged.
 */
package net.mcreator.virusworld.item;

import net.mcreator.virusworld.procedures.ILOVEUFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ILOVEUItem extends Item {
	public ILOVEUItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("iloveu");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ILOVEUFoodEatenProcedure.execute(entity);
		return retval;
	}
}
