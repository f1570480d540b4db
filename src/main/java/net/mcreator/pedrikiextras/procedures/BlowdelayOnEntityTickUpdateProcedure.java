package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.PedrikiExtrasMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlowdelayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		// The explosion and removal are queued on the first tick alone, and run later through
		// queueServerWork(30), using the x, y, z captured now. If the entity moves before then, the
		// blast stays at the old spot.
		if (entity.f_19797_ != 1)
			return;
		PedrikiExtrasMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			}
			// The captured entity is removed only off the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
