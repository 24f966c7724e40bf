/*
 * Nests one Helmet type, a bare TilingodxmcModItem subclass.
 */
package net.mcreator.tilingodxmcmod.item;

public class BandaItem {
	public static class Helmet extends TilingodxmcModItem {
	}
}
