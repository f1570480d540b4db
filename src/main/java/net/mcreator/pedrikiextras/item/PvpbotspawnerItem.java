/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class PvpbotspawnerItem extends Item {
	public PvpbotspawnerItem() {
		super(new Item.Properties());
	}
}
