package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

/** Stand-in for the game's PacketBuffer: the values a packet carries, read back in the order written. */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		this.values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) this.values.remove();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		this.values.add(nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) this.values.remove();
	}
}
