/*
 * Registers the mod's content and its network channel when Forge builds the mod. The static block
 * queues one entity type per FieldGuide species on a deferred register. The constructor then
 * attaches both deferred registers to the mod bus and adds the specials message to the channel.
 * The static block always runs first, since a class is initialized before any constructor runs.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.network.PacketSyncSpecials;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("digimobs")
public class Digimobs {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "digimobs");
	public static final RegistryObject<Item> VPET = ITEMS.register("vpet", () -> new Item(new Item.Properties()));
	/**
	 * Both sides must report protocol version "1"; the channel refuses a client or server with any
	 * other version.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("digimobs", "main"), () -> "1", "1"::equals, "1"::equals);

	static {
		// One entity type per species, named after its constant in lower case: digimobs:agumon.
		for (FieldGuide.DigimonTypes species : FieldGuide.DigimonTypes.values()) {
			String name = species.name().toLowerCase();
			// The lambda captures this loop's species, so each type's factory builds digimon bound
			// to their own species.
			ENTITIES.register(name, () -> EntityType.Builder.<DigimonEntity>func_220322_a((type, world) -> new DigimonEntity(type, world, species), EntityClassification.CREATURE).func_206830_a(name));
		}
	}

	public Digimobs() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITIES.register(bus);
		ITEMS.register(bus);
		// Message id 0 is now taken; another message on this channel needs its own id.
		CHANNEL.registerMessage(0, PacketSyncSpecials.class, PacketSyncSpecials::encode, PacketSyncSpecials::decode, PacketSyncSpecials::handle);
	}
}
