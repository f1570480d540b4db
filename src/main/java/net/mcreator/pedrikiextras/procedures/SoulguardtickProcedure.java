/*
 * Ticks a guard mob that copies the target of a god soul within 16 blocks, reapplies an effect and
 * emits particles each call. A "godguard" counter, which advances while the guard has a target,
 * triggers an effect change at 170, another effect at 190 and a shockwave at 230. At 1000 the
 * counter is set back to 210, so only the shockwave comes round again after the first pass.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.GodsoulEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SoulguardtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Take over the target of a nearby god soul
		if (entity instanceof Mob guard) {
			// Search the bounding box grown by 16 in every direction. The first god soul that has
			// a target is used, and the loop stops there.
			for (Entity boss : entity.m_9236_().m_6443_(GodsoulEntity.class, entity.m_20191_().m_82400_(16), e -> true)) {

				if (boss instanceof Mob mobBoss && mobBoss.m_5448_() != null) {
					guard.m_6710_(mobBoss.m_5448_());
					break;
				}
			}
		}

		// The 60 tick effect at amplifier 1 is reapplied on every call, so it stays active as long
		// as this procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 8, 0.3, 0.9, 0.3, 0);
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("godguard", (entity.getPersistentData().m_128459_("godguard") + 1));
		}
		// This step at 170, and the one at 190, are reached only on the first pass, because the
		// counter restarts from 210.
		if (entity.getPersistentData().m_128459_("godguard") == 170) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if (entity.getPersistentData().m_128459_("godguard") == 190) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4, false, false));
		}
		if (entity.getPersistentData().m_128459_("godguard") == 230) {
			ShockwavefastprocedureProcedure.execute(world, x, y, z);
		}
		// Jumping back to 210 means the shockwave at 230 repeats every 790 increments, first at
		// 230, then at 1020 increments in.
		if (entity.getPersistentData().m_128459_("godguard") == 1000) {
			entity.getPersistentData().m_128347_("godguard", 210);
			if (entity instanceof Godofthe4rtdimensionEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
