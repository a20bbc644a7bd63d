package net.minecraftforge.common.util;

/** Stand-in for Forge's LazyOptional: a capability's value, made when asked for, or none. */
public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public T orElse(T other) {
		// The supplier runs on every call here; Forge's LazyOptional keeps the first value.
		return this.supplier == null ? other : this.supplier.get();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
