package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.19.2's CompoundTag: only the double values this mod stores.
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		this.values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return this.values.containsKey(key);
	}

	public double m_128459_(String key) {
		return this.values.getOrDefault(key, 0.0);
	}
}
