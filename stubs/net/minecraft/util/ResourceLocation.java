package net.minecraft.util;

/** Stand-in for the game's ResourceLocation: a namespaced name, "namespace:path". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No allowed-character check here, unlike the game, which throws.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
