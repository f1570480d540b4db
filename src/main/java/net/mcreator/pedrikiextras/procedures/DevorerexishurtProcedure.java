/*
 * For a hurt entity, emits particles at x, y, z on a server level. On a lucky roll it also applies
 * a 60-tick effect at amplifier 1 and spawns a SILENTWHITEHOLE at the block containing x, y, z.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DevorerexishurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 1);
		// The draw runs from 1 to 5, so passing (below 2) is likelier than with a 1-to-7 range;
		// 1.2 passes and 3 does not.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
			if (world instanceof ServerLevel _level)
				PedrikiExtrasModEntities.SILENTWHITEHOLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
