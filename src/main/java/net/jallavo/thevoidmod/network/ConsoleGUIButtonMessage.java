/*
 * Carries a button press as four ints. For button 0 from a server player, it takes the text of the
 * EditBox stored under "text:consoleinput" and passes it, together with _ent.m_20203_(), to the
 * m_230957_ call on _ent.m_20194_().m_129892_(). Encoding, decoding and deferral through
 * enqueueWork follow the same fixed field order and pattern as the other button messages.
 */
package net.jallavo.thevoidmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.world.inventory.ConsoleGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsoleGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ConsoleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConsoleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConsoleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the action via enqueueWork and marks the packet handled straight away; a packet without
	 * a ServerPlayer sender changes nothing.
	 */
	public static void handler(ConsoleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is a static map on ConsoleGUIMenu, fetched before the player check and read
		// only for button 0.
		HashMap<String, Object> guistate = ConsoleGUIMenu.guistate;
		// Only the server player acts; the screen's own call on the client changes nothing.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		if (buttonID == 0) {
			// The console's text field is read through the map its screen shares with the menu.
			String command = guistate.get("text:consoleinput") instanceof EditBox _tf ? _tf.m_94155_() : "";
			// With no EditBox under that key, the fallback empty string is what gets passed on.
			_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_(), command);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThevoidMod.addNetworkMessage(ConsoleGUIButtonMessage.class, ConsoleGUIButtonMessage::buffer, ConsoleGUIButtonMessage::new, ConsoleGUIButtonMessage::handler);
	}
}
