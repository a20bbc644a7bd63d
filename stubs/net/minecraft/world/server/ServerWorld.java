package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** Stand-in for the game's ServerWorld: a world with its saved data. */
public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public DimensionSavedDataManager func_217481_x() {
		return this.savedData;
	}
}
