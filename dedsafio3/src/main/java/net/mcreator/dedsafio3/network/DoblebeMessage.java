/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server it runs
 * DoblebProcedure for type 0 or Dobleb2Procedure for type 1 against the sending player.
 * registerMessage hands the encoder, decoding constructor and handler to Dedsafio3Mod at common
 * setup.
 */
package net.mcreator.dedsafio3.network;

import java.util.function.Supplier;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.procedures.DoblebProcedure;
import net.mcreator.dedsafio3.procedures.Dobleb2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoblebeMessage {
	int type, pressedms;

	public DoblebeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoblebeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the read order in the buffer constructor; swapping the lines
	 * would swap type and pressedms on arrival.
	 */
	public static void buffer(DoblebeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoblebeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later, inside enqueueWork on the main thread, not on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Both checks are independent ifs, so any type other than 0 or 1 runs nothing.
		if (type == 0) {
			DoblebProcedure.execute(entity);
		}
		if (type == 1) {
			Dobleb2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Dedsafio3Mod.addNetworkMessage(DoblebeMessage.class, DoblebeMessage::buffer, DoblebeMessage::new, DoblebeMessage::handler);
	}
}
