/*
 * Defines a thrown item projectile; m_7881_ returns the registered FIBRA item, which the test
 * compares with the projectile's item, and the packet constructor delegates with the registered
 * FIBRA entity type.
 */
package net.mcreator.tilingodxmcmod.entity;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FibraEntity extends ThrowableItemProjectile {
	public FibraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TilingodxmcModModEntities.FIBRA.get(), world);
	}

	public FibraEntity(EntityType<FibraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TilingodxmcModModItems.FIBRA.get();
	}
}
