/*
 * A Creeper subclass that keeps Creeper's behaviour and adds only two constructors and a spawn
 * hook for the ROBOCREEPER registry type.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobocreeperEntity extends Creeper {
	public RobocreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from PedrikiExtrasModEntities.ROBOCREEPER, which
		// must be registered before this constructor runs.
		this(PedrikiExtrasModEntities.ROBOCREEPER.get(), world);
	}

	public RobocreeperEntity(EntityType<RobocreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.ROBOCREEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
