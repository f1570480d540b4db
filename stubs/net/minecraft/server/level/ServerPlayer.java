// Stand-in for Minecraft's ServerPlayer: a player on the server, moved through its connection.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * The boss bars this player's screen shows.
	 */
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
