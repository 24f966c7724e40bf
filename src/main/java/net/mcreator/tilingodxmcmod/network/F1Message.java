/*
 * Carries a type and a pressedms value to the server, encoded and decoded as two ints in field
 * order. handler queues pressAction for the sender, and registerMessage adds the message to
 * TilingodxmcModMod's channel during common setup.
 */
package net.mcreator.tilingodxmcmod.network;

import java.util.function.Supplier;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.mcreator.tilingodxmcmod.world.inventory.EspadaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record F1Message(int type, int pressedms) {
	public F1Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(F1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(F1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and the pattern match also skips a null or non-server sender. The
		// provider passed to m_5893_ gives a translation-key title and builds a new EspadaMenu
		// from the window id and inventory it is handed.
		if (type == 0 && entity instanceof ServerPlayer player) {
			player.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TranslatableComponent("gui.tilingodxmc_mod.espada.label_escoger_habilidad");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EspadaMenu(id, inventory);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TilingodxmcModMod.addNetworkMessage(F1Message.class, F1Message::buffer, F1Message::new, F1Message::handler);
	}
}
