// Stand-in for Minecraft's EvokerFangs: placed with an owner; the stand-in does not bite.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	public LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public void m_36938_(LivingEntity owner) {
		this.owner = owner;
	}
}
