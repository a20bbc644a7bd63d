package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's Attribute: a kind of value an entity has. */
public class Attribute {
}
