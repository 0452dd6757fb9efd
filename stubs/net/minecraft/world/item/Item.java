// Stand-in for Minecraft: keeps the item's registry name and food.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/**
 * m_5922_ only decrements food stacks here; Minecraft's also feeds the eater and applies the
 * food's effects.
 */
public class Item {
	private final FoodProperties food;
	private String name;

	public Item(Properties properties) { food = properties.food; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (food != null) stack.count--; return stack; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
