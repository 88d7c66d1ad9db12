/*
 * Ingredient item with default properties and no custom behaviour.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class DolphinFinItem extends Item {
	public DolphinFinItem() {
		super(new Item.Properties());
	}
}
