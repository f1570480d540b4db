/*
 * An item with default properties whose use runs the garage-entry procedure before it returns the
 * base use result.
 */
package net.mcreator.pedrikiextras.item;

import net.mcreator.pedrikiextras.procedures.GaragePlayerEntersDimensionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it takes the player to their garage pocket. The procedure runs on the server only.
 */
public class GarageteleportItem extends Item {
	public GarageteleportItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first and its result is returned unchanged, so whatever the procedure
		// does has no effect on what the hand use reports back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			GaragePlayerEntersDimensionProcedure.execute(world, entity);
		return ar;
	}
}
