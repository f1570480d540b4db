/*
 * A harmful mob effect with a fixed colour that forwards its two attribute-map hooks to
 * procedures. The first hook passes the entity's level and its x, y, z; the second passes the
 * entity itself.
 */
package net.mcreator.pedrikiextras.potion;

import net.mcreator.pedrikiextras.procedures.CorruptionEffectExpiresProcedure;
import net.mcreator.pedrikiextras.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The base hook runs first. The procedure then gets the level and the coordinates read at
		// this moment.
		CorruptionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}
}
