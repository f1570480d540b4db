/*
 * A Witch subclass that keeps Witch behaviour and adds two constructors and a spawn hook for the
 * ROBOTICENGINEEREX registry type.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoboticengineerexEntity extends Witch {
	public RoboticengineerexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and resolves the type via
		// PedrikiExtrasModEntities.ROBOTICENGINEEREX.get(), so that entry must already be filled.
		this(PedrikiExtrasModEntities.ROBOTICENGINEEREX.get(), world);
	}

	public RoboticengineerexEntity(EntityType<RoboticengineerexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.ROBOTICENGINEEREX.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
