/*
 * Starts the "godspawnnew" animation on a Godofthe4rtdimensionEntity; a null or any other kind of
 * entity is left untouched.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.minecraft.world.entity.Entity;

public class Godofthe4rtdimensionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Godofthe4rtdimensionEntity god) {
			god.setAnimation("godspawnnew");
		}
	}
}
