/*
 * Waits 20 ticks, then sets off a power-4 explosion at the captured x, y, z on a server-side
 * Level, with no source entity and block interaction NONE.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.PedrikiExtrasMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HunterrobotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PedrikiExtrasMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
