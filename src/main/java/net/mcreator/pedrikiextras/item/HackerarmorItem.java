/*
 * Armor pieces built on the IRON armor material. Each nested class fixes one slot and passes
 * default properties.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The hacker armor set: one item for each of the three slots it covers.
 */
public abstract class HackerarmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so every piece shares IRON's values and only the slot differs.
	 */
	public HackerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece has a no-argument constructor, so it can be built with a plain constructor
	 * reference.
	 */
	public static class Helmet extends HackerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HackerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends HackerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
