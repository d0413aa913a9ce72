// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.network.simple.SimpleChannel, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/** Messages are encoded to bytes and decoded again on the receiving side; the host routes them between twins. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Forge also has an overload taking an Optional NetworkDirection; this stub has only this
	 * five-argument form.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Host host = Host.current();
		ServerPlayer sender = host == null ? null : host.serverTwinOfClientPlayer();
		if (sender != null)
			host.queueToServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Host host = Host.current();
		if (host == null)
			return;
		for (ServerPlayer p : target.players())
			host.asClientOf(p, () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context ctx) {
		// Encoding and decoding both happen inside this call, and the handler then runs on the
		// same thread, unlike Forge, which sends the bytes over the player's connection.
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M received = codec.decoder.apply(buf);
		codec.handler.accept(received, () -> ctx);
	}
}
