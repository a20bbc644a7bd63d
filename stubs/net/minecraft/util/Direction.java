package net.minecraft.util;

/** Stand-in for the game's Direction: only the type of a capability's side argument. */
public enum Direction {
}
