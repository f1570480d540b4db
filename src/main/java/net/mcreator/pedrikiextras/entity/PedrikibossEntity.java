/*
 * A Monster whose m_6075_ override hands its level, three position values and the entity itself to
 * IiiProcedure on every call, alongside the usual spawn and attribute hooks.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.procedures.IiiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PedrikibossEntity extends Monster {
	public PedrikibossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.PEDRIKIBOSS.get(), world);
	}

	public PedrikibossEntity(EntityType<PedrikibossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so IiiProcedure sees the entity as that step left it; the
		// level comes from m_9236_, and the three numbers from m_20185_, m_20186_ and m_20189_ are
		// read fresh on each call.
		super.m_6075_();
		IiiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Calls get() on the PEDRIKIBOSS entry, so that entry must already be registered when init
		// runs.
		SpawnPlacements.m_21754_(PedrikiExtrasModEntities.PEDRIKIBOSS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
