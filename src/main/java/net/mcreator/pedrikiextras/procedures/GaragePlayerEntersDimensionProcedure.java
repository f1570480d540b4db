/*
 * Sends a player to a personal pocket spot stored in the player-variables capability, building the
 * structure "pedriki_extras:robotfinalfight" there on the first visit. generated_pocket guards the
 * build, and the pocket coordinates fix both where it goes and where the player lands, two blocks
 * above pockety. The coordinates are expected to be filled in already, as GeneratepocketxProcedure
 * does at login.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.network.PedrikiExtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GaragePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables. The flag and
		// coordinates then come from its defaults, and the flag set below is never stored.
		if (!((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).generated_pocket)) {
			if (world instanceof ServerLevel _level) {
				// Looks the template up by resource location. A null result skips placement, but
				// the flag is still set below.
				StructureTemplate _tpl = _level.m_215082_()
						.m_230359_(new ResourceLocation("pedriki_extras", "robotfinalfight"));
				// Example: pocket (1200, 64, -50) puts both the placement corner and the pivot at
				// block (1197, 64, -53), with no rotation or mirror, entities not ignored and
				// update flags 3.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketx - 3,
									(entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pockety, (entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketz - 3),
							BlockPos.m_274561_((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketx - 3,
									(entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pockety,
									(entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketz - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Runs even when the level is not a ServerLevel; once set and synced, later entries
			// skip the build.
			entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.generated_pocket = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// With the same example, the entity lands at (1200, 66, -50), two blocks above the
		// structure's base level.
		entity.m_6021_((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketx, (entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pockety + 2,
				(entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketz);
		// A server player is also moved through its network connection, keeping its current yaw
		// and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_
					.m_9774_((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketx, (entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pockety + 2,
							(entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).pocketz, entity.m_146908_(), entity.m_146909_());
	}
}
