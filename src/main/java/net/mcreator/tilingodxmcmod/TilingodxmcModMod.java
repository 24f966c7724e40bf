/*
 * Acts as the Forge mod entry point: the constructor, run when the mod is loaded, sets up the
 * creative tabs, attaches the block, item, entity, feature and biome deferred registers to the mod
 * event bus, and initializes GeckoLib. The class also owns the mod's single network channel, and
 * other classes add packet types through addNetworkMessage, which hands each one the next
 * sequential id.
 */
package net.mcreator.tilingodxmcmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBiomes;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModEntities;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModFeatures;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("tilingodxmc_mod")
public class TilingodxmcModMod {
	public static final Logger LOGGER = LogManager.getLogger(TilingodxmcModMod.class);
	public static final String MODID = "tilingodxmc_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's protocol string with PROTOCOL_VERSION, so
	 * client and server must both report "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tilingodxmc_mod", "tilingodxmc_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Packet ids come from registration order, so client and server must call addNetworkMessage in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public TilingodxmcModMod() {
		TilingodxmcModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TilingodxmcModModBlocks.REGISTRY.register(bus);
		TilingodxmcModModItems.REGISTRY.register(bus);
		TilingodxmcModModEntities.REGISTRY.register(bus);
		TilingodxmcModModFeatures.REGISTRY.register(bus);
		TilingodxmcModModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the packet's id and then advances it, so the first message
		// gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
