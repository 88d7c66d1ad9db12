/*
 * Ingredient item with default properties, no food value and no overrides.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class PolarBearLeatherItem extends Item {
	public PolarBearLeatherItem() {
		super(new Item.Properties());
	}
}
