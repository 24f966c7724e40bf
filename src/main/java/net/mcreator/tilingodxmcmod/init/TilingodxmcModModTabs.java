/*
 * Builds the creative tab only when load() runs; until then TAB_T_GX_MC is null, and
 * TilingodxmcModItem reads it at construction.
 */
package net.mcreator.tilingodxmcmod.init;

import net.minecraft.world.item.*;

public class TilingodxmcModModTabs {
	public static CreativeModeTab TAB_T_GX_MC;

	public static void load() {
		TAB_T_GX_MC = new CreativeModeTab("tabt_gx_mc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TilingodxmcModModItems.DREAM.get());
			}
		};
	}
}
