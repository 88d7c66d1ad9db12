/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class CatfootItem extends Item {
	public CatfootItem() {
		super(new Item.Properties());
	}
}
