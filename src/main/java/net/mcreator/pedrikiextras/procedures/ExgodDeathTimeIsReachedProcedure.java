/*
 * On a ServerLevel, spawns a GODPHASE_2EX entity at the block containing x, y, z with spawn reason
 * MOB_SUMMONED. Any other LevelAccessor gets nothing.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ExgodDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			PedrikiExtrasModEntities.GODPHASE_2EX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
