/*
 * Defines the elder berry, a rare food item placed in a creative tab, and runs an extra procedure
 * on the entity that finishes eating it.
 */
package net.mcreator.arcscreatures.item;

import net.mcreator.arcscreatures.procedures.ElderBerryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElderBerryItem extends Item {
	public ElderBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("elder_berry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first, so the normal eating result is worked out before the
		// procedure. Its returned stack is passed back unchanged, which means the procedure can
		// only act on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElderBerryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
