/*
 * Defines two client key bindings, C and M in the gameplay category. On each fresh press, a
 * binding sends a message to the server and runs the same press action for the local player. The
 * bindings are registered on the mod bus and polled from a tick listener on the default Forge bus.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.MysticseasMod;
import net.mcreator.mysticseas.network.SirensCryMessage;
import net.mcreator.mysticseas.network.SirensMelodyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticseasModKeyMappings {
	public static final KeyMapping SIRENS_CRY = new KeyMapping("key.mysticseas.sirens_cry", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		// Remembers the last state passed to m_7249_, so repeated calls with the same state
		// trigger nothing. It starts unpressed.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed. Going from false to true sends
			// one message, while true to true or any release sends none.
			if (isDownOld != isDown && isDown) {
				MysticseasMod.PACKET_HANDLER.sendToServer(new SirensCryMessage(0, 0));
				SirensCryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SIRENS_MELODY = new KeyMapping("key.mysticseas.sirens_melody", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticseasMod.PACKET_HANDLER.sendToServer(new SirensMelodyMessage(0, 0));
				SirensMelodyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SIRENS_CRY);
		event.register(SIRENS_MELODY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * There is no phase check, and ClientTickEvent is posted at both START and END, so this
		 * polls the bindings twice per tick, only while f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SIRENS_CRY.m_90859_();
				SIRENS_MELODY.m_90859_();
			}
		}
	}
}
