// Stand-in for Minecraft's FriendlyByteBuf: holds what is written, in order, as copies, for the reader.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public void writeNbt(CompoundTag tag) {
		values.add(tag.m_6426_());
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.poll();
	}
}
