package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullSupplier: gives a value that is never null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
