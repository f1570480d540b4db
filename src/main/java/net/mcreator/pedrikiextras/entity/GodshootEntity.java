package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile fired as an arrow; it has no attribute set and no spawn placement.
 */
public class GodshootEntity extends AbstractArrow {
	public GodshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.GODSHOOT.get(), world);
	}

	public GodshootEntity(EntityType<GodshootEntity> type, Level world) {
		super(type, world);
	}
}
