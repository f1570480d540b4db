/*
 * Each call hides the entity, gives it a 60-tick effect at amplifier 7, emits particles on a
 * server level, and queues its removal 20 ticks later.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.PedrikiExtrasMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GodsoulshockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 7));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 0.3, 0.9, 0.3, 4);
		// A removal task is queued on every call, not only the first. The first one to run
		// discards the entity on the server side.
		PedrikiExtrasMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
