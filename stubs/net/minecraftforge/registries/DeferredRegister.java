package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Stand-in for Forge's DeferredRegister: a mod's entries, made and registered when it is registered on the mod bus. */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(this.modid, name);
		this.entries.put(key, supplier);
		return new RegistryObject<>(key, this.registry);
	}

	/**
	 * This stub ignores the bus and makes and registers each entry at once, unlike Forge, which
	 * only subscribes here and registers them when the bus fires the registry event.
	 */
	public void register(IEventBus bus) {
		this.entries.forEach((key, supplier) -> {
			T entry = supplier.get();
			entry.setRegistryName(key);
			this.registry.register(entry);
		});
	}
}
