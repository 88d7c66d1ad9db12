/*
 * Golden chainmail armor set. The abstract base always supplies the gold armor material and fresh
 * default properties, and each nested class picks one slot, so any piece can be built with a
 * no-argument constructor such as new Boots().
 */
package net.mcreator.him.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldenChainmailArmorItem extends ArmorItem {
	public GoldenChainmailArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends GoldenChainmailArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenChainmailArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenChainmailArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenChainmailArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
