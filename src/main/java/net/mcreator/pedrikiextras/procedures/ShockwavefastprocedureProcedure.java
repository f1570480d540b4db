package net.mcreator.pedrikiextras.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShockwavefastprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An explosion of power 2 at x, y, z that breaks no blocks. It is skipped on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
