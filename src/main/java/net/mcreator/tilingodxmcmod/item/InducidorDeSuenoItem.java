package net.mcreator.tilingodxmcmod.item;

/**
 * Nests one Helmet type, a bare TilingodxmcModItem subclass.
 */
public class InducidorDeSuenoItem {
	public static class Helmet extends TilingodxmcModItem {
	}
}
