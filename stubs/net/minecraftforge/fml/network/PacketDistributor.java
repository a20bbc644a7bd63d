package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;

/** Stand-in for Forge's PacketDistributor: whom a message goes to; here every target is this process's client. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
