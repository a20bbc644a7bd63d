package net.minecraft.util.text;

/** Stand-in for the game's ChatType: where a chat line is shown. */
public enum ChatType {
	SYSTEM
}
