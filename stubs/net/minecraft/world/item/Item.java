// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * This stub keeps only food, unlike Minecraft's Item.
 */
public class Item {
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.food;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
