/*
 * Logs players in and out and reads the mod's per-player variables through their capability. It
 * checks the pocket drawn at first login, the client's copy of it, and the garage item, which
 * places a structure once and teleports on each use. Before each test the client player is
 * cleared, so the test's first login becomes it.
 */
package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModItems;
import net.mcreator.pedrikiextras.network.PedrikiExtrasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The pocket drawn at first login, kept across logins, and the garage it leads to.
 */
class PlayerTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void noClientPlayerYet() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	private static PedrikiExtrasModVariables.PlayerVariables variables(Entity player) {
		// orElse(null) returns null when the capability is missing, so a test then fails on the
		// first field read.
		return player.getCapability(PedrikiExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private long recorded(String prefix) {
		return server.level.records.stream().filter(r -> r.startsWith(prefix)).count();
	}

	@Test
	void firstLoginDrawsThePocketOnceAndTheClientGetsIt() {
		PedrikiExtrasModVariables.PlayerVariables pocket = variables(server.login("Steve"));
		assertTrue(pocket.generated_pocket_xyz);
		// The pocket is drawn within 10000 blocks of the origin on x and z, at a fixed height of
		// 64.
		assertTrue(Math.abs(pocket.pocketx) <= 10000 && Math.abs(pocket.pocketz) <= 10000);
		assertEquals(64, pocket.pockety);
		PedrikiExtrasModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		assertEquals(pocket.writeNBT().toString(), client.writeNBT().toString());
		String drawn = pocket.writeNBT().toString();
		server.logout(server.getPlayer("Steve"));
		// Logging the same name back in gives identical NBT, so the pocket is kept rather than
		// drawn again.
		assertEquals(drawn, variables(server.login("Steve")).writeNBT().toString());
	}

	@Test
	void garageIsPlacedOnceAndEachUseTeleportsIntoIt() {
		ServerPlayer player = server.login("Alex");
		PedrikiExtrasModVariables.PlayerVariables pocket = variables(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PedrikiExtrasModItems.GARAGETELEPORT.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		int x = (int) pocket.pocketx, z = (int) pocket.pocketz;
		// The structure sits 3 blocks toward negative x and z from the truncated pocket; for
		// example, pocket x 120 puts it at 117. The player lands on the pocket at height 66.
		assertEquals(1, recorded("structure pedriki_extras:robotfinalfight placed at (" + (x - 3) + ", 64, " + (z - 3) + ")"));
		assertEquals(x, player.m_20185_());
		assertEquals(66, player.m_20186_());
		assertEquals(z, player.m_20189_());
		assertTrue(variables(Minecraft.m_91087_().f_91074_).generated_pocket);
		// Moved away first so that the second use must teleport again; it records a second
		// teleport but no second structure.
		player.m_6034_(0, 0, 0);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, recorded("structure"));
		assertEquals(2, recorded("teleport"));
		assertEquals(66, player.m_20186_());
	}
}
