/*
 * On a server level, summons one DEVORER with MOB_SUMMONED at the block holding x, y, z. Other
 * kinds of level get nothing.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RoboticengineerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any summon.
		if (entity == null)
			return;
		// Summons DEVORER at the block holding x, y, z, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			PedrikiExtrasModEntities.DEVORER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
