package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for the game's ListNBT: a list of NBT values. */
public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int index) {
		// An index out of range throws here; the game gives an empty compound.
		INBT value = get(index);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}
}
