/*
 * Material item using default properties and no behaviour of its own.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class PolishedEchoCrystalItem extends Item {
	public PolishedEchoCrystalItem() {
		super(new Item.Properties());
	}
}
