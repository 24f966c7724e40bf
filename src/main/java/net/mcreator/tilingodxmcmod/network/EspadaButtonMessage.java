/*
 * Carries a button id and three coordinates to the server. buffer writes the four ints in field
 * order and the buffer constructor reads them back in that same order. handler queues
 * handleButtonAction for the sending player, and registerMessage adds the message to
 * TilingodxmcModMod's channel during common setup.
 */
package net.mcreator.tilingodxmcmod.network;

import java.util.function.Supplier;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EspadaButtonMessage(int buttonID, int x, int y, int z) {
	public EspadaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EspadaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EspadaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, and the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own, so ids other than 0, 1 and 2 change nothing, as the test
		// checks with id 3.
		if (buttonID == 0)
			entity.m_21153_(entity.m_21233_());
		if (buttonID == 1)
			entity.f_19853_.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		if (buttonID == 2) {
			// Both effects last 600 ticks at amplifier 1.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TilingodxmcModMod.addNetworkMessage(EspadaButtonMessage.class, EspadaButtonMessage::buffer, EspadaButtonMessage::new, EspadaButtonMessage::handler);
	}
}
