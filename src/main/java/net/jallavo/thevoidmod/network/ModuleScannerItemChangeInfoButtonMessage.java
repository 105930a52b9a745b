/*
 * Carries a button press as four ints and, for button 0 from a server player, opens the
 * ModuleScanner menu at the carried position; this is the reverse of the menu that
 * ModuleScannerButtonMessage's button 0 opens. Fields travel in the order buttonID, x, y, z,
 * written by buffer and read by the FriendlyByteBuf constructor. handler defers the action through
 * enqueueWork, and registerMessage adds the message to the mod's channel at common setup.
 */
package net.jallavo.thevoidmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuleScannerItemChangeInfoButtonMessage {
	/**
	 * All four values arrive from the sender, and the position is used as given when the menu
	 * opens.
	 */
	private final int buttonID, x, y, z;

	public ModuleScannerItemChangeInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModuleScannerItemChangeInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModuleScannerItemChangeInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModuleScannerItemChangeInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender is read inside the queued action; anything other than a ServerPlayer there
		// ends it with no effect.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server player acts; the screen's own call on the client changes nothing.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Ids other than 0 open nothing.
		if (buttonID == 0) {
			// The position reaches the menu twice: in a fresh buffer holding only it, and through
			// openScreen for the client side.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ModuleScanner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ModuleScannerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThevoidMod.addNetworkMessage(ModuleScannerItemChangeInfoButtonMessage.class, ModuleScannerItemChangeInfoButtonMessage::buffer, ModuleScannerItemChangeInfoButtonMessage::new, ModuleScannerItemChangeInfoButtonMessage::handler);
	}
}
