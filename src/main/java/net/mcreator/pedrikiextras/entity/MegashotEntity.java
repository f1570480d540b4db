/*
 * An AbstractArrow projectile that keeps the inherited hit handling and then runs one of two
 * procedures: one after hitting an entity, the other after hitting a block.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.procedures.MegashotProjectileHitsBlockProcedure;
import net.mcreator.pedrikiextras.procedures.MegashotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile fired as an arrow; it has no attribute set and no spawn placement.
 */
public class MegashotEntity extends AbstractArrow {
	public MegashotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.MEGASHOT.get(), world);
	}

	public MegashotEntity(EntityType<MegashotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base handling runs first, so the procedure runs after whatever AbstractArrow did
		// with the hit; execute() takes no arguments, so neither the hit result nor this
		// projectile reaches it.
		super.m_5790_(entityHitResult);
		MegashotProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Same order for blocks: base handling first, then the block procedure, again with no hit
		// data passed on.
		super.m_8060_(blockHitResult);
		MegashotProjectileHitsBlockProcedure.execute();
	}
}
