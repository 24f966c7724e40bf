/*
 * Menu of type ESPADA that records at construction the inventory's player, that player's f_19853_
 * and three ints from m_146903_, m_146904_ and m_146907_, all final. guistate is one static map
 * shared by every instance, and m_6875_ accepts any player.
 */
package net.mcreator.tilingodxmcmod.world.inventory;

import java.util.HashMap;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class EspadaMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public EspadaMenu(int id, Inventory inv) {
		super(TilingodxmcModModMenus.ESPADA, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		this.x = entity.m_146903_();
		this.y = entity.m_146904_();
		this.z = entity.m_146907_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
