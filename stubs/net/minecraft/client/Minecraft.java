package net.minecraft.client;

import net.minecraft.world.World;

/** Stand-in for the game's Minecraft client; client and server are one process here, so the host sets its world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
