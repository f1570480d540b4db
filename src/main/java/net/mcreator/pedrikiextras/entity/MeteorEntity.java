/*
 * A Monster with default behaviour, tied to the METEOR registry type, with static hooks for spawn
 * setup and attributes.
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

public class MeteorEntity extends Monster {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from PedrikiExtrasModEntities.METEOR, which must
		// already hold a registered value when this runs.
		this(PedrikiExtrasModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the type, the NO_RESTRICTIONS placement, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and the Mob::m_217057_ method reference to SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.METEOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
