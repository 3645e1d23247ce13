package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge 43's ForgeRegistry: ids to values and back; an unknown id gives the default value.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Supplier<V> defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate " + this.name + " registration: " + key);
		if (this.keys.containsKey(value))
			throw new IllegalStateException("The " + this.name + " under " + key + " is already registered as " + this.keys.get(value));
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = this.values.get(key);
		return value != null ? value : this.defaultValue.get();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Set.copyOf(this.values.keySet());
	}

	@Override
	public String toString() {
		return this.name;
	}
}
