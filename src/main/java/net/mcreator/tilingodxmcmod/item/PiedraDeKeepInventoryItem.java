/*
 * Declares an item type that adds nothing to TilingodxmcModItem's constructor.
 */
package net.mcreator.tilingodxmcmod.item;

public class PiedraDeKeepInventoryItem extends TilingodxmcModItem {
}
