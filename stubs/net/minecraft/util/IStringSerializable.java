package net.minecraft.util;

/** Stand-in for the game's IStringSerializable: a thing with a serialised name. */
public interface IStringSerializable {
	String func_176610_l();
}
