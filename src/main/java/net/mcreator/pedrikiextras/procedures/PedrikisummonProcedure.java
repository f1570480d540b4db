/*
 * Reads the keeper counter from the caller's persistent data and, on a server level only, summons
 * one LASER with MOB_SUMMONED at x + 1, y, z. It does nothing on any other kind of level or when
 * keeper is not a positive multiple of 100.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PedrikisummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 100th tick with a target, a LASER is summoned one block beside the boss.
		double keeper = entity.getPersistentData().m_128459_("keeper");
		// Example: keeper 100 or 200 passes. 150 fails the modulo, and 0 fails keeper > 0 even
		// though 0 % 100 is 0.
		if (keeper > 0 && keeper % 100 == 0 && world instanceof ServerLevel _level)
			PedrikiExtrasModEntities.LASER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
