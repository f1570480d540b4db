/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class GoddimensionItem extends Item {
	public GoddimensionItem() {
		super(new Item.Properties());
	}
}
