/*
 * Plain ingredient item using default properties and no overridden behaviour.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class GuardianAntennaItem extends Item {
	public GuardianAntennaItem() {
		super(new Item.Properties());
	}
}
