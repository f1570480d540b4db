/*
 * Drives a boss-style state machine stored in the entity's persistent data. A "keeper" counter
 * grows while the mob has a target, and losing the target resets the state to "idle" and keeper to
 * 0. On idle with keeper 0, PedristatechangerProcedure draws a new state, and the "summon" and
 * "shoot" states then hand control to their procedures on the same call.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IiiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("keeper", (entity.getPersistentData().m_128459_("keeper") + 1));
		} else {
			entity.getPersistentData().m_128359_("state", "idle");
			entity.getPersistentData().m_128347_("keeper", 0);
		}
		// Keeper is 0 here after the reset branch, so a new state is drawn on those calls and its
		// summon or shoot action can run immediately below.
		if (((entity.getPersistentData().m_128461_("state")).equals("idle") && entity.getPersistentData().m_128459_("keeper") == 0)) {
			PedristatechangerProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("state")).equals("summon")) {
			PedrikisummonProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("state")).equals("shoot")) {
			PedrikishotProcedure.execute(world, x, y, z, entity);
		}
	}
}
