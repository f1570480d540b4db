/*
 * Gives each player a pocket location at login, stored in the player-variables capability: random
 * x and z, and a fixed y. generated_pocket_xyz is then set, so later logins keep the same values.
 * Each value is synced as soon as it is written.
 */
package net.mcreator.pedrikiextras.procedures;

import javax.annotation.Nullable;

import net.mcreator.pedrikiextras.network.PedrikiExtrasModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneratepocketxProcedure {
	/**
	 * Passes the login event and its player to the shared private method.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event; passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PedrikiExtrasModVariables.PlayerVariables())).generated_pocket_xyz)) {
			// An integer from -10000 to 10000, both ends included, stored as a double.
			double pocketx = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
			entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pocketx = pocketx;
				capability.syncPlayerVariables(entity);
			});
			// Min and max are both 64, so pockety is always 64.
			double pockety = Mth.m_216271_(RandomSource.m_216327_(), 64, 64);
			entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pockety = pockety;
				capability.syncPlayerVariables(entity);
			});
			double pocketz = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
			entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pocketz = pocketz;
				capability.syncPlayerVariables(entity);
			});
			// The flag is written last, after all three coordinates. Without the capability none
			// of the ifPresent writes happen, the flag stays unset, and a new pick is made on the
			// next login.
			entity.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.generated_pocket_xyz = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
