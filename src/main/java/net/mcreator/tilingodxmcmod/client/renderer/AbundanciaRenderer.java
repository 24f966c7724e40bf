/*
 * Draws AbundanciaEntity through the base EntityRenderer and changes only m_5478_, which builds
 * the same tilingodxmc_mod texture location for every entity, whatever its state.
 */
package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.AbundanciaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AbundanciaRenderer extends EntityRenderer<AbundanciaEntity> {
	public AbundanciaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbundanciaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/abundancia.png");
	}
}
