package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's Attributes: the max health attribute. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
}
