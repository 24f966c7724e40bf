/*
 * Creates the ESPADA menu type eagerly with EspadaMenu::new as its factory and registers it under
 * tilingodxmc_mod:espada when the mod bus fires the menu-type registry event; the test checks that
 * name.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.world.inventory.EspadaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TilingodxmcModModMenus {
	public static final MenuType<EspadaMenu> ESPADA = new MenuType<>(EspadaMenu::new);

	@SubscribeEvent
	public static void registerContainerType(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ESPADA.setRegistryName("tilingodxmc_mod:espada"));
	}
}
