/*
 * Draws RobotBombaEntity through the base EntityRenderer and changes only m_5478_, which builds
 * the same tilingodxmc_mod texture location for every entity, whatever its state.
 */
package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.RobotBombaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RobotBombaRenderer extends EntityRenderer<RobotBombaEntity> {
	public RobotBombaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RobotBombaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/robot_bomba.png");
	}
}
