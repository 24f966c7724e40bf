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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TilingodxmcModModKeyMappings {
	/**
	 * 290 is the GLFW key code for F1. It is only the default and can be rebound.
	 */
	public static final KeyMapping F_1 = new KeyMapping("key.tilingodxmc_mod.f_1", 290, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(F_1);
	}

	/**
	 * Unlike the outer class, this one listens on the default Forge bus, where input events are
	 * posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignores the key unless this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is a press, so key repeats and releases are skipped.
				if (event.getKey() == TilingodxmcModModKeyMappings.F_1.getKey().m_84873_() && event.getAction() == 1) {
					// The press goes to the server and also runs locally, so both sides handle it.
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new F1Message(0, 0));
					F1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
