// Stand-in for Forge 47: messages are encoded, decoded and handed to their handler on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * index is ignored; messages are keyed by class, not by Forge's index discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(message, minecraft.m_91092_().playerFor(minecraft.f_91074_));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, and the message is handled at once in this process instead of
		// being sent to the targeted clients.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(received, () -> context);
	}
}
