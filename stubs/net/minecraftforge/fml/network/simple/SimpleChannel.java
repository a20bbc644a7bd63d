package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Stand-in for Forge's SimpleChannel: a sent message is encoded, decoded and handled as the receiving client would. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<PacketBuffer, ?>> decoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.encoders.put(messageType, (BiConsumer<Object, PacketBuffer>) encoder);
		this.decoders.put(messageType, decoder);
		this.handlers.put(messageType, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer);
	}

	/**
	 * Ignores the target and handles the message at once on this thread, where Forge sends it over
	 * the network to the target's clients.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		this.encoders.get(message.getClass()).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		this.handlers.get(message.getClass()).accept(this.decoders.get(message.getClass()).apply(buffer), () -> context);
	}
}
