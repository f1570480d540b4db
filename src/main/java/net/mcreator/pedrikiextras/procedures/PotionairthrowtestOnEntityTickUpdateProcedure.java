/*
 * Turns the entity to face a point at the given X and Z, with the height fixed at 100.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PotionairthrowtestOnEntityTickUpdateProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The target height is the constant 100, not the entity's own Y, so the facing depends
		// only on the entity's height relative to 100.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, 100, z));
	}
}
