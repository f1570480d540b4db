/*
 * Steers a mob toward a point and then overwrites its motion with a horizontal push along X, away
 * from its target.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PedridashProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 1);
		// The X speed is the entity's X minus the target's X, so entity x 10 and target x 7 give a
		// push of 3 toward +X, with Y and Z set to 0.
		entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), 0, 0));
	}
}
