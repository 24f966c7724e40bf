/*
 * Holds a deferred feature register for the tilingodxmc_mod namespace; this file adds no entries.
 */
package net.mcreator.tilingodxmcmod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class TilingodxmcModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tilingodxmc_mod");
}
