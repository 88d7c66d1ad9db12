/*
 * Netherite chainmail armor set. The abstract base always passes the netherite armor material and
 * fresh default properties, and each nested class fixes one slot, so each piece has a no-argument
 * constructor such as new Chestplate().
 */
package net.mcreator.him.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteChainmailItem extends ArmorItem {
	public NetheriteChainmailItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NetheriteChainmailItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteChainmailItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteChainmailItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteChainmailItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
