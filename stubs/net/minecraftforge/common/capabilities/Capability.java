package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: names a kind of thing an entity can give. */
public class Capability<T> {
}
