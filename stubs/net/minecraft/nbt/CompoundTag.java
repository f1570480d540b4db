// Stand-in for Minecraft's CompoundTag: named values, absent ones read as 0, false or "".
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Keys are kept in sorted order, and absent or wrongly typed keys read as 0, false, "" or a new
 * empty compound.
 */
public class CompoundTag implements Tag {
	private final TreeMap<String, Object> values = new TreeMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	/**
	 * A nested compound at a shared key is replaced here, not merged into the existing one as in
	 * Minecraft.
	 */
	public void merge(CompoundTag other) {
		values.putAll(other.m_6426_().values);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag t ? t.m_6426_() : value));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
