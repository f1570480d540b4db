// Stand-in for Minecraft's LocalPlayer: the client's copy of a player, seeing the effects the server gives it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Player server) {
		super(level, server.name);
		this.activeEffects = server.getActiveEffects();
	}
}
