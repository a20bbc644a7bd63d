/*
 * Sends a digimon's specials tag, keyed by entity id, to the clients that track it. On arrival the
 * tag is placed on the matching entity in the client's world. encode and decode must keep the same
 * order: an int, then a tag.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Carries a digimon's specials to the clients that track it.
 */
public class PacketSyncSpecials {
	private final int entityId;
	private final CompoundNBT specials;

	public PacketSyncSpecials(int entityId, CompoundNBT specials) {
		this.entityId = entityId;
		this.specials = specials;
	}

	public static void encode(PacketSyncSpecials message, PacketBuffer buffer) {
		buffer.writeInt(message.entityId);
		buffer.func_150786_a(message.specials);
	}

	public static PacketSyncSpecials decode(PacketBuffer buffer) {
		return new PacketSyncSpecials(buffer.readInt(), buffer.func_150793_b());
	}

	public static void handle(PacketSyncSpecials message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> {
			// Runs later on the main thread, where the id is looked up in the client's world.
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityId);
			// An id with no entity, or one that is not a digimon, is dropped without notice.
			if (entity instanceof DigimonEntity) {
				((DigimonEntity) entity).setSpecials(message.specials);
			}
		});
		context.get().setPacketHandled(true);
	}

	public static void sendUpdate(DigimonEntity digimon) {
		// Goes to every player tracking this digimon, under its current entity id.
		Digimobs.CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> digimon), new PacketSyncSpecials(digimon.func_145782_y(), digimon.getSpecials()));
	}
}
