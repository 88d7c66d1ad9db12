/*
 * Material item built from default properties, with no food value or overrides.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class WolfLeatherItem extends Item {
	public WolfLeatherItem() {
		super(new Item.Properties());
	}
}
