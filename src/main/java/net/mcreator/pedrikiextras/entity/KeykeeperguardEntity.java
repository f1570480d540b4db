/*
 * Declares a Monster subclass whose own state is two animation strings, animationprocedure and
 * syncedAnimation. setAnimation and getSyncedAnimation write and read the pending one, and the
 * static members handle placement and base attributes for KEYKEEPERGUARD.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KeykeeperguardEntity extends Monster {
	/**
	 * The animation in play. EntityAnimationFactory moves a pending synced animation in here on
	 * each living tick.
	 */
	public String animationprocedure = "empty";
	/**
	 * Left as "undefined" until setAnimation runs.
	 */
	private String syncedAnimation = "undefined";

	public KeykeeperguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used, and the packet is ignored.
		this(PedrikiExtrasModEntities.KEYKEEPERGUARD.get(), world);
	}

	public KeykeeperguardEntity(EntityType<KeykeeperguardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The pending animation, or "undefined" when none waits.
	 */
	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		// Any string is stored as is, replacing a name that has not yet been taken.
		this.syncedAnimation = animation;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.KEYKEEPERGUARD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base Monster builder unchanged.
		return Monster.m_33035_();
	}
}
