/*
 * Holds a deferred biome register for the tilingodxmc_mod namespace; this file adds no entries.
 */
package net.mcreator.tilingodxmcmod.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class TilingodxmcModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tilingodxmc_mod");
}
