// Stand-in for Minecraft's integrated server: one level, its tick, and the player list that saves players by name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	/**
	 * Saved players live in this map only while the program runs, unlike Minecraft, which writes
	 * player data to the world's files.
	 */
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerPlayer getPlayer(String name) {
		for (ServerPlayer player : level.players())
			if (player.name.equals(name))
				return player;
		return null;
	}

	/**
	 * Builds the player with its capabilities, loads what was saved under its name, and the first
	 * player becomes the client's local player.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		CompoundTag saved = savedPlayers.get(name);
		if (saved != null) {
			player.m_6034_(saved.m_128459_("x"), saved.m_128459_("y"), saved.m_128459_("z"));
			player.getPersistentData().merge(saved.m_128469_("persistent"));
			player.capabilities.forEach((key, provider) -> {
				if (provider instanceof ICapabilitySerializable serializable)
					serializable.deserializeNBT(saved.m_128469_("caps").m_128469_(key.toString()));
			});
		}
		level.m_7967_(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Saves the player's position, persistent data and capabilities under its name, then removes it.
	 */
	public void logout(ServerPlayer player) {
		// Rotation, motion and other entity state are not saved, unlike Minecraft's full player
		// save, so they reset on the next login.
		CompoundTag saved = new CompoundTag();
		saved.m_128347_("x", player.m_20185_());
		saved.m_128347_("y", player.m_20186_());
		saved.m_128347_("z", player.m_20189_());
		saved.m_128365_("persistent", player.getPersistentData().m_6426_());
		CompoundTag caps = new CompoundTag();
		player.capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		saved.m_128365_("caps", caps);
		savedPlayers.put(player.name, saved);
		player.m_146870_();
		level.drop(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.name.equals(player.name))
			client.f_91074_ = null;
	}
}
