/*
 * Returns true only when the entity is living and currently has the FLASH effect. Null and
 * non-living entities give false, so callers can use the result as a display condition.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlasheffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PedrikiExtrasModMobEffects.FLASH.get()))) {
			return true;
		}
		return false;
	}
}
