/*
 * Places every subclass item in TAB_T_GX_MC, which is read at construction, so
 * TilingodxmcModModTabs.load must run first.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModTabs;
import net.minecraft.world.item.Item;

public abstract class TilingodxmcModItem extends Item {
	public TilingodxmcModItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}
}
