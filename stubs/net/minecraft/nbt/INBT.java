package net.minecraft.nbt;

/** Stand-in for the game's INBT: a value that an NBT tag can hold. */
public interface INBT {
	INBT func_74737_b();
}
