/*
 * Starts the "godspawnnew" animation on an ExgodEntity; null or any other entity type is ignored.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.entity.ExgodEntity;
import net.minecraft.world.entity.Entity;

public class ExgodOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ExgodEntity exgod) {
			exgod.setAnimation("godspawnnew");
		}
	}
}
