package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.network.EspaciopeMessage;
import net.mcreator.dedsafio3.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModKeyMappings {
	public static final KeyMapping ESPACIOPE = new KeyMapping("key.dedsafio3.espaciope", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so repeated calls with the same
			// state send nothing.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server and the same action also runs locally on the
				// client player.
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(0, 0));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ESPACIOPE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Milliseconds the key was held, e.g. press at 1000 and release at 1250 gives 250.
				// A release always follows a recorded press, because isDownOld starts false.
				int dt = (int) (System.currentTimeMillis() - ESPACIOPE_LASTPRESS);
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(1, dt));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.dedsafio3.g", GLFW.GLFW_KEY_G, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				Dedsafio3Mod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but only read when a key changes state, so the order of
	 * declaration is harmless.
	 */
	private static long ESPACIOPE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESPACIOPE);
		event.register(G);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESPACIOPE.m_90859_();
				G.m_90859_();
			}
		}
	}
}
