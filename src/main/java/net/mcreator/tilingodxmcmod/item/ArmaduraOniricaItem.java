/*
 * Groups four nested types, Helmet, Chestplate, Leggings and Boots, each a bare TilingodxmcModItem
 * subclass.
 */
package net.mcreator.tilingodxmcmod.item;

public class ArmaduraOniricaItem {
	public static class Helmet extends TilingodxmcModItem {
	}

	public static class Chestplate extends TilingodxmcModItem {
	}

	public static class Leggings extends TilingodxmcModItem {
	}

	public static class Boots extends TilingodxmcModItem {
	}
}
