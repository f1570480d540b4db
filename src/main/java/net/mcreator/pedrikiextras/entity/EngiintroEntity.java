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
import software.bernie.geckolib.animatable.GeoEntity;

public class EngiintroEntity extends Monster implements GeoEntity {
	/**
	 * The animation in play. EntityAnimationFactory moves a pending synced animation in here on
	 * each living tick.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public EngiintroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.ENGIINTRO.get(), world);
	}

	public EngiintroEntity(EntityType<EngiintroEntity> type, Level world) {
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

	/**
	 * The bare texture file name the model resolves under textures/entities/.
	 */
	public String getTexture() {
		return "engiintro";
	}

	public static void init() {
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.ENGIINTRO.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
