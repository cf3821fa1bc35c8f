/*
 * A network message carrying two ints, type and pressedms, written by buffer and read back by the
 * buffer constructor in the same order. At common setup, registerMessage adds it to the mod's
 * channel with the next free id. handler queues pressAction with the sending player. For type 0
 * from a server player, pressAction awards every criterion the player's progress lists for the
 * taking_inventory advancement.
 */
package net.pellaza.randomconversion.network;

import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pellaza.randomconversion.RandomConversionMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakingInventoryButtonMessage {
	/**
	 * Each field travels as a 4-byte int, so a message body is 8 bytes.
	 */
	int type, pressedms;

	public TakingInventoryButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TakingInventoryButtonMessage(FriendlyByteBuf buffer) {
		// The reads must mirror the write order in buffer, type first and then pressedms, or the
		// two values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TakingInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TakingInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the award onto the main thread instead of the network thread. When the
		// message arrives on a client, getSender gives no player and pressAction does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The message is marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a server player can be awarded, so the client-side run does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("random_conversion:taking_inventory"));
			// Each criterion name the progress lists is awarded in turn; if it lists none, nothing
			// happens.
			for (String criteria : player.m_8960_().m_135996_(adv).m_8219_())
				player.m_8960_().m_135988_(adv, criteria);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup. Its id comes from the shared counter, so the value
		// depends on how many messages were registered before it.
		RandomConversionMod.addNetworkMessage(TakingInventoryButtonMessage.class, TakingInventoryButtonMessage::buffer, TakingInventoryButtonMessage::new, TakingInventoryButtonMessage::handler);
	}
}
