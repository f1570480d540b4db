package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile fired as an arrow; it has no attribute set and no spawn placement.
 */
public class SmallbombEntity extends AbstractArrow {
	public SmallbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.SMALLBOMB.get(), world);
	}

	public SmallbombEntity(EntityType<SmallbombEntity> type, Level world) {
		super(type, world);
	}
}
