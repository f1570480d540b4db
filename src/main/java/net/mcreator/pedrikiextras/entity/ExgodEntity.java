/*
 * A Monster with current and pending animation names like the other animated types, plus two
 * hooks. After the inherited m_6518_ has built its spawn group data,
 * ExgodOnInitialEntitySpawnProcedure runs on the entity, and that data is returned unchanged.
 * m_6153_ raises f_20919_ by one per call; when it reaches 20, it calls m_146870_ and then
 * ExgodDeathTimeIsReachedProcedure at the entity's position.
 */
package net.mcreator.pedrikiextras.entity;

import javax.annotation.Nullable;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.procedures.ExgodDeathTimeIsReachedProcedure;
import net.mcreator.pedrikiextras.procedures.ExgodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ExgodEntity extends Monster {
	/**
	 * The animation in play. EntityAnimationFactory moves a pending synced animation in here on
	 * each living tick.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public ExgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.EXGOD.get(), world);
	}

	public ExgodEntity(EntityType<ExgodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The pending animation, or "undefined" when none waits.
	 */
	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited call comes first, so the procedure acts on an entity whose spawn setup is
		// done; its return value is kept and passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ExgodOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Replaces the usual removal: at death time 20 the entity goes and Godphase2ex takes its place.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// This is an exact match, so removal and the procedure fire only on the call that takes
		// the counter from 19 to 20. If the counter starts at 0, that is the twentieth call; a
		// counter already past 20 never matches.
		if (this.f_20919_ == 20) {
			this.m_146870_();
			ExgodDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.EXGOD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
