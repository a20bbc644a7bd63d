package net.minecraft.util;

import java.util.UUID;

/** Stand-in for the game's Util: the all-zero UUID. */
public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
