// Stand-in for Minecraft's Component: text known by its translation key or literal string.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
