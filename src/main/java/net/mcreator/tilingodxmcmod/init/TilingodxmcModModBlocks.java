/*
 * Declares the mod's five blocks in a deferred block register under the tilingodxmc_mod namespace,
 * and each block constructor runs only when that register, attached to the mod bus in
 * TilingodxmcModMod, fires. On the client, the nested handler has the grass, leaves and portal
 * blocks register their render layers during client setup, while the wood and stone blocks are
 * left out of it.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.block.DreamGrassBlock;
import net.mcreator.tilingodxmcmod.block.DreamLeavesBlock;
import net.mcreator.tilingodxmcmod.block.DreamPortalBlock;
import net.mcreator.tilingodxmcmod.block.MaderaImaginadaBlock;
import net.mcreator.tilingodxmcmod.block.PiedraImaginadaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tilingodxmc_mod");
	/**
	 * The string is the block's registry name; the RegistryObject only yields a block after
	 * registration has run, so get() must not be called during class loading.
	 */
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", DreamGrassBlock::new);
	public static final RegistryObject<Block> MADERA_IMAGINADA = REGISTRY.register("madera_imaginada", MaderaImaginadaBlock::new);
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", DreamLeavesBlock::new);
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", DreamPortalBlock::new);
	public static final RegistryObject<Block> PIEDRA_IMAGINADA = REGISTRY.register("piedra_imaginada", PiedraImaginadaBlock::new);

	/**
	 * With value = Dist.CLIENT this handler is only subscribed on the client, so its render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DreamGrassBlock.registerRenderLayer();
			DreamLeavesBlock.registerRenderLayer();
			DreamPortalBlock.registerRenderLayer();
		}
	}
}
