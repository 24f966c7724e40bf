/*
 * Draws PensanteAbismalEntity through the base EntityRenderer and changes only m_5478_, which
 * builds one fixed tilingodxmc_mod texture location for every entity, whatever its state.
 */
package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.PensanteAbismalEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PensanteAbismalRenderer extends EntityRenderer<PensanteAbismalEntity> {
	public PensanteAbismalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PensanteAbismalEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/pensante_abismal.png");
	}
}
