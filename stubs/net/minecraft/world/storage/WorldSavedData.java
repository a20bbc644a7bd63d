package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Stand-in for the game's WorldSavedData: data a world saves, read from and written to NBT. */
public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		this.dirty = true;
	}

	public boolean func_76188_b() {
		return this.dirty;
	}
}
