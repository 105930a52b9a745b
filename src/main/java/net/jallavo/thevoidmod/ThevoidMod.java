/*
 * Entry class for the mod id "thevoid". Constructing it attaches the REGISTRY of nine init classes
 * to the mod event bus. The static channel and addNetworkMessage let other code register packet
 * types, each under the next number from one shared counter, so ids follow the order of the calls.
 */
package net.jallavo.thevoidmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.jallavo.thevoidmod.init.ThevoidModBiomes;
import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModFeatures;
import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.jallavo.thevoidmod.init.ThevoidModMenus;
import net.jallavo.thevoidmod.init.ThevoidModParticleTypes;
import net.jallavo.thevoidmod.init.ThevoidModSounds;
import net.jallavo.thevoidmod.init.ThevoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thevoid")
public class ThevoidMod {
	public static final String MODID = "thevoid";

	public ThevoidMod() {
		// One bus is fetched once, and every REGISTRY below is attached to it in this order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThevoidModSounds.REGISTRY.register(bus);
		ThevoidModBlocks.REGISTRY.register(bus);
		ThevoidModItems.REGISTRY.register(bus);
		ThevoidModEntities.REGISTRY.register(bus);
		ThevoidModTabs.REGISTRY.register(bus);
		ThevoidModFeatures.REGISTRY.register(bus);
		ThevoidModBiomes.REGISTRY.register(bus);
		ThevoidModParticleTypes.REGISTRY.register(bus);
		ThevoidModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named thevoid:thevoid and announces version "1". Both predicates accept a
	 * remote side only if its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets 0 and
	 * the second gets 1. Both sides need the same calls in the same order for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
