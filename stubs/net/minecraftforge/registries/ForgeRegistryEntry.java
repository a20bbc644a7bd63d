package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistryEntry: a thing registered under a name. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites a set name; Forge throws instead.
	 */
	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
