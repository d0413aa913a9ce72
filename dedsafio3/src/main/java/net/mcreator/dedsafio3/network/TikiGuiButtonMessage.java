/*
 * Carries a Tiki GUI button press from client to server as four ints: an id plus an x, y, z
 * position. The server applies the press to the nearest TikiGuardianEntity. The ints are written
 * in the same order the buffer constructor reads them, and handler queues handleButtonAction on
 * the main thread with the sending player. Guardian state changes are stored in its persistent
 * data under the keys Walk, WalkX, WalkY and WalkZ.
 */
package net.mcreator.dedsafio3.network;

import java.util.Comparator;
import java.util.function.Supplier;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.entity.TikiGuardianEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TikiGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TikiGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TikiGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TikiGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TikiGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the Tiki guardian nearest to (x, y, z) within 64 blocks, on the server only: 0 walks
	 * it to the player, 1 clears its walk position, 5 dashes it. Other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.f_46443_)
			return;
		// The box reaches 64 blocks along each axis, not by radius, and the minimum is taken over
		// squared distance to (x, y, z). A guardian at (x+60, y, z+60) is about 84.9 blocks away
		// yet still qualifies.
		TikiGuardianEntity guardian = world.m_6443_(TikiGuardianEntity.class, new AABB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		if (guardian == null)
			return;
		if (buttonID == 0) {
			guardian.getPersistentData().m_128379_("Walk", true);
			// The player's position is copied at press time and is not updated later as the player
			// moves.
			guardian.getPersistentData().m_128347_("WalkX", entity.m_20185_());
			guardian.getPersistentData().m_128347_("WalkY", entity.m_20186_());
			guardian.getPersistentData().m_128347_("WalkZ", entity.m_20189_());
		}
		if (buttonID == 1) {
			guardian.getPersistentData().m_128379_("Walk", false);
			// Clearing Walk alone would leave any current path running; stopping navigation halts
			// it now.
			guardian.m_21573_().m_26573_();
		}
		if (buttonID == 5) {
			double yaw = Math.toRadians(guardian.m_146908_());
			// Velocity is replaced, not added: horizontal speed 2 along the facing, zero vertical.
			// Yaw 0 gives (0, 0, 2) and yaw 90 gives (-2, 0, 0).
			guardian.m_20256_(new Vec3(-Math.sin(yaw) * 2, 0, Math.cos(yaw) * 2));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Dedsafio3Mod.addNetworkMessage(TikiGuiButtonMessage.class, TikiGuiButtonMessage::buffer, TikiGuiButtonMessage::new, TikiGuiButtonMessage::handler);
	}
}
