/*
 * Registers a renderer for each of the four entity types on the client when the renderer
 * registration event fires. The three monsters use their own renderer classes, while the FIBRA
 * projectile uses the vanilla ThrownItemRenderer and is drawn as a thrown item.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.client.renderer.AbundanciaRenderer;
import net.mcreator.tilingodxmcmod.client.renderer.PensanteAbismalRenderer;
import net.mcreator.tilingodxmcmod.client.renderer.RobotBombaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TilingodxmcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only called here, inside the event handler, so the entity types from
		// TilingodxmcModModEntities are looked up when the renderers are registered rather than
		// when this class loads.
		event.registerEntityRenderer(TilingodxmcModModEntities.ABUNDANCIA.get(), AbundanciaRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.FIBRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), PensanteAbismalRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.ROBOT_BOMBA.get(), RobotBombaRenderer::new);
	}
}
