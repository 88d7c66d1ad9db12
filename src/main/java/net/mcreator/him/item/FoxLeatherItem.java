/*
 * Material item built from default properties, not edible, nothing overridden.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class FoxLeatherItem extends Item {
	public FoxLeatherItem() {
		super(new Item.Properties());
	}
}
