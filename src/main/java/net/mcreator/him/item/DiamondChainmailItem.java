/*
 * Diamond chainmail armor set. The abstract base always passes the diamond armor material and
 * fresh default properties, and each nested class fixes one slot, so a registry can build any
 * piece with a no-argument constructor such as new Helmet().
 */
package net.mcreator.him.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondChainmailItem extends ArmorItem {
	public DiamondChainmailItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends DiamondChainmailItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondChainmailItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondChainmailItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondChainmailItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
