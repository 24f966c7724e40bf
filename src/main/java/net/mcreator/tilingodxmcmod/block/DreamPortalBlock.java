/*
 * Defines a block from one Material constant, the pair -1 and 3600000, m_60910_ and m_60955_, plus
 * a hook giving DREAM_PORTAL the m_110466_ render type, which the test checks.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.DREAM_PORTAL.get(), RenderType.m_110466_());
	}
}
