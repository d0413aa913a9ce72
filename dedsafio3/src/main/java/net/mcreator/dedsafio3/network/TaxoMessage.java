/*
 * Carries a key press or release to the server as two ints, type and pressedms, always written and
 * read in that order. registerMessage adds the encoder, decoder and handler through the mod's
 * network registration during common setup. On receipt, the handler queues pressAction on the main
 * thread with the sending player. Type 0 runs the pressed procedure and type 1 the released one.
 */
package net.mcreator.dedsafio3.network;

import java.util.function.Supplier;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.procedures.TaxoOnKeyPressedProcedure;
import net.mcreator.dedsafio3.procedures.TaxoOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxoMessage {
	int type, pressedms;

	public TaxoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the same order that buffer writes them, type first and then
	 * pressedms, or the values are swapped.
	 */
	public TaxoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TaxoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TaxoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the work on the main thread instead of running it on the network thread, because
		// the procedures touch game state. The packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 does nothing.
		if (type == 0) {
			TaxoOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			TaxoOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so the message is registered before any can
	 * be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Dedsafio3Mod.addNetworkMessage(TaxoMessage.class, TaxoMessage::buffer, TaxoMessage::new, TaxoMessage::handler);
	}
}
