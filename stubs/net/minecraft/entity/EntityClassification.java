package net.minecraft.entity;

/** Stand-in for the game's EntityClassification: the kind of mob a type spawns as. */
public enum EntityClassification {
	CREATURE
}
