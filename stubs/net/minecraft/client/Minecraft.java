// Stand-in for Minecraft's client: the local player (a copy of the first player to log in), its window and its resources.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Whether a resource pack file exists: assets/<namespace>/<path> on the classpath.
	 */
	public boolean hasResource(ResourceLocation id) {
		return getClass().getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.m_135815_()) != null;
	}
}
