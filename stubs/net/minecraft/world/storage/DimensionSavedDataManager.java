package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for the game's DimensionSavedDataManager: a world's saved data by name, kept in memory. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Nothing is read from disk here, unlike the game.
		return (T) this.data.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
