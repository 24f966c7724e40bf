/*
 * Links the ESPADA menu type to the EspadaScreen constructor during client setup, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.client.gui.EspadaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TilingodxmcModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup event handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TilingodxmcModModMenus.ESPADA, EspadaScreen::new);
		});
	}
}
