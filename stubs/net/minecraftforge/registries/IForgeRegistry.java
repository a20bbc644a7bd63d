package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries keyed by their registry names. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value) {
		this.entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}
}
