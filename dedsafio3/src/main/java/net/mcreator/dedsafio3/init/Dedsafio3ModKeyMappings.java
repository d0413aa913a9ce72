/*
 * Defines five client-side key bindings and turns each change in their down state into a network
 * message plus a matching local action. Each binding is an anonymous KeyMapping subclass that
 * remembers its previous down state. Going down sends a type 0 message. Going up sends a type 1
 * message carrying how many milliseconds the key was held, except G, which reports only the press.
 * registerKeyMappings adds all five on the mod bus, and KeyEventListener calls m_90859_ on every
 * binding each client tick while f_91080_ is null.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.network.ControlKeyMessage;
import net.mcreator.dedsafio3.network.DoblebeMessage;
import net.mcreator.dedsafio3.network.EspaciopeMessage;
import net.mcreator.dedsafio3.network.GMessage;
import net.mcreator.dedsafio3.network.TaxoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the class's static registration method listens on the mod bus, and only on the client
 * distribution, so a dedicated server never loads these bindings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModKeyMappings {
	/**
	 * Uses default code 32, the same code TAXO uses, with its own separate press timestamp.
	 */
	public static final KeyMapping ESPACIOPE = new KeyMapping("key.dedsafio3.espaciope", 32, "key.categories.gameplay") {
		// This per-binding flag lets the override react only to transitions, and it starts false,
		// so an up state before any down state sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with an unchanged value fall through both branches; on a change the
			// message goes to the server first, then pressAction runs locally with the same type
			// and dt, so both sides see identical values.
			if (this.isDownOld != isDown && isDown) {
				int type = 0;
				int dt = 0;
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(type, dt));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
				// The release branch is reachable only after this press branch has set isDownOld
				// to true, so ESPACIOPE_LASTPRESS always holds this binding's own press time when
				// dt is computed.
				ESPACIOPE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int type = 1;
				// Held time in milliseconds, narrowed to int; pressed at 1000 and released at 1350
				// gives dt = 350.
				int dt = (int) (System.currentTimeMillis() - ESPACIOPE_LASTPRESS);
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(type, dt));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			// Updated after both branches so that the comparisons above always see the state from
			// the previous call.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.dedsafio3.g", 71, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// G handles only the down transition; the up transition just updates isDownOld, which
			// is why no G timestamp field exists.
			if (this.isDownOld != isDown && isDown) {
				int type = 0;
				int dt = 0;
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new GMessage(type, dt));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAXO = new KeyMapping("key.dedsafio3.taxo", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int type = 0;
				int dt = 0;
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new TaxoMessage(type, dt));
				TaxoMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
				TAXO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int type = 1;
				int dt = (int) (System.currentTimeMillis() - TAXO_LASTPRESS);
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new TaxoMessage(type, dt));
				TaxoMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CONTROL_KEY follows the same press/release pattern with default code 341 and its own
	 * timestamp.
	 */
	public static final KeyMapping CONTROL_KEY = new KeyMapping("key.dedsafio3.control_key", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int type = 0;
				int dt = 0;
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new ControlKeyMessage(type, dt));
				ControlKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
				CONTROL_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int type = 1;
				int dt = (int) (System.currentTimeMillis() - CONTROL_KEY_LASTPRESS);
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new ControlKeyMessage(type, dt));
				ControlKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DOBLEBE follows the same press/release pattern with default code 87 and its own timestamp.
	 */
	public static final KeyMapping DOBLEBE = new KeyMapping("key.dedsafio3.doblebe", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int type = 0;
				int dt = 0;
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new DoblebeMessage(type, dt));
				DoblebeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
				DOBLEBE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int type = 1;
				int dt = (int) (System.currentTimeMillis() - DOBLEBE_LASTPRESS);
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new DoblebeMessage(type, dt));
				DoblebeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESPACIOPE);
		event.register(G);
		event.register(TAXO);
		event.register(CONTROL_KEY);
		event.register(DOBLEBE);
	}

	/**
	 * No bus is given here, so this nested listener subscribes to the Forge game event bus rather
	 * than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls are skipped entirely while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESPACIOPE.m_90859_();
				G.m_90859_();
				TAXO.m_90859_();
				CONTROL_KEY.m_90859_();
				DOBLEBE.m_90859_();
			}
		}
	}

	/**
	 * Press times shared between each binding's press and release branches; they are written only
	 * on a press, so the initial 0 is never read for a release.
	 */
	private static long ESPACIOPE_LASTPRESS = 0;
	private static long TAXO_LASTPRESS = 0;
	private static long CONTROL_KEY_LASTPRESS = 0;
	private static long DOBLEBE_LASTPRESS = 0;
}
