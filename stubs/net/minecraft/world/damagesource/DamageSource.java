// Stand-in for Minecraft's DamageSource: a damage type and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity m_7640_) {
	public boolean m_276093_(ResourceLocation key) {
		return type.equals(key);
	}
}
