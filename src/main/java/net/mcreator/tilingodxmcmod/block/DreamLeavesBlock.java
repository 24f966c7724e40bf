/*
 * Defines a block from one Material constant, the pair 0.2, 0.2 and m_60955_, plus a hook giving
 * the registered DREAM_LEAVES block the same m_110463_ render type that DreamGrassBlock uses.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamLeavesBlock extends Block {
	public DreamLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.DREAM_LEAVES.get(), RenderType.m_110463_());
	}
}
