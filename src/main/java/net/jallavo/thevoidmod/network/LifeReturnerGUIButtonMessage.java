/*
 * Carries a button press as four ints. For button 0 from a server player, it calls _ent.m_21153_
 * on the sender itself with the value _ent.m_21233_() returns. Fields are written and read in the
 * order buttonID, x, y, z, the action is deferred through enqueueWork, and registerMessage adds
 * the message to the mod's channel at common setup.
 */
package net.jallavo.thevoidmod.network;

import java.util.function.Supplier;

import net.jallavo.thevoidmod.ThevoidMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeReturnerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or the id and coordinates swap.
	 */
	public LifeReturnerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LifeReturnerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LifeReturnerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is the player the action runs on; enqueueWork defers the action, and the packet is
	 * marked handled immediately.
	 */
	public static void handler(LifeReturnerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server player acts; the screen's own call on the client changes nothing.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// Only id 0 acts; any other id leaves the player untouched.
		if (buttonID == 0) {
			_ent.m_21153_(_ent.m_21233_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThevoidMod.addNetworkMessage(LifeReturnerGUIButtonMessage.class, LifeReturnerGUIButtonMessage::buffer, LifeReturnerGUIButtonMessage::new, LifeReturnerGUIButtonMessage::handler);
	}
}
