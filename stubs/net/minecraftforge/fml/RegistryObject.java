package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's RegistryObject: the entry registered under a name, looked up when asked for. */
public class RegistryObject<T extends ForgeRegistryEntry<? super T>> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when nothing is registered; Forge's RegistryObject throws.
		return (T) this.registry.getValue(this.name);
	}
}
