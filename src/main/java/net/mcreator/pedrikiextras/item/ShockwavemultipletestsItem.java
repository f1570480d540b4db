/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class ShockwavemultipletestsItem extends Item {
	public ShockwavemultipletestsItem() {
		super(new Item.Properties());
	}
}
