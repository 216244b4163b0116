/*
 * Defines a client-only key mapping on K that triggers RunJumpMessage once per press. The outer
 * class registers it on the mod bus, and a nested listener on the Forge bus calls m_90859_ on it
 * each client tick while f_91080_ is null.
 */
package net.mcreator.cursedbutcool.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cursedbutcool.CursedButCoolMod;
import net.mcreator.cursedbutcool.network.RunJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedButCoolModKeyMappings {
	public static final KeyMapping RUN_JUMP = new KeyMapping("key.cursed_but_cool.run_jump", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last state passed in, so only a false-to-true change fires the action.
		// Repeated true calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends the message to the server and also runs pressAction on this client, so
				// both sides react to the same press.
				CursedButCoolMod.PACKET_HANDLER.sendToServer(new RunJumpMessage(0, 0));
				RunJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RUN_JUMP);
	}

	/**
	 * No bus is named here, so this nested class subscribes to the Forge bus, which carries tick
	 * events, unlike the outer class's MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RUN_JUMP.m_90859_();
			}
		}
	}
}
