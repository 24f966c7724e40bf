/*
 * Defines a client key binding for F1 and turns each press of it into an action run both on the
 * server and on the client. The binding is registered during client setup on the mod event bus.
 * The nested listener sits on the game event bus and watches raw key input.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.mcreator.tilingodxmcmod.network.F1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TilingodxmcModModKeyMappings {
	/**
	 * The default key is F1, in the creative category. The translation key labels the binding in
	 * the controls screen, and players can rebind it.
	 */
	public static final KeyMapping F_1 = new KeyMapping("key.tilingodxmc_mod.f_1", GLFW.GLFW_KEY_F1, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(F_1);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check compares against the key the mapping is currently bound to, so a
				// rebinding is honoured. Only the press action counts, so holding or releasing the
				// key triggers nothing more.
				if (event.getKey() == TilingodxmcModModKeyMappings.F_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server, and then the same press action runs on the
					// client, so both sides react. The two zeros are passed unchanged to both.
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new F1Message(0, 0));
					F1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
