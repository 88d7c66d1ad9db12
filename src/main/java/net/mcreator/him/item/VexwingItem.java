/*
 * Plain ingredient item; default properties, not edible, nothing overridden.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class VexwingItem extends Item {
	public VexwingItem() {
		super(new Item.Properties());
	}
}
