/*
 * Defines a block from one Material constant and the pair 0.6, 0.6, plus a hook that gives the
 * registered DREAM_GRASS block the m_110463_ render type, so the hook must run after that entry
 * exists.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamGrassBlock extends Block {
	public DreamGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.DREAM_GRASS.get(), RenderType.m_110463_());
	}
}
