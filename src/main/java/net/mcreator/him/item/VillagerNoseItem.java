/*
 * Crafting material item with default properties and no custom behaviour.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class VillagerNoseItem extends Item {
	public VillagerNoseItem() {
		super(new Item.Properties());
	}
}
