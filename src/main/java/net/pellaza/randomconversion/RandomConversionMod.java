/*
 * Sets up the mod. The constructor attaches each deferred registry to the mod event bus, so
 * blocks, items, entities, tabs, enchantments, particles, sounds and villager data all reach the
 * game registries. A single network channel is created statically. Message classes join it through
 * addNetworkMessage, which hands out ids in call order. Both sides must therefore register the
 * same message types in the same order for the ids to match.
 */
package net.pellaza.randomconversion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pellaza.randomconversion.init.RandomConversionModBlocks;
import net.pellaza.randomconversion.init.RandomConversionModEnchantments;
import net.pellaza.randomconversion.init.RandomConversionModEntities;
import net.pellaza.randomconversion.init.RandomConversionModItems;
import net.pellaza.randomconversion.init.RandomConversionModParticleTypes;
import net.pellaza.randomconversion.init.RandomConversionModSounds;
import net.pellaza.randomconversion.init.RandomConversionModTabs;
import net.pellaza.randomconversion.init.RandomConversionModVillagerProfessions;

@Mod("random_conversion")
public class RandomConversionMod {
	public static final String MODID = "random_conversion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is random_conversion:random_conversion. The version supplier and both
	 * acceptance checks compare against "1", so a peer is accepted only when it reports exactly
	 * that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is only ever incremented, so ids run 0, 1, 2 in registration order.
	 */
	private static int messageID = 0;

	public RandomConversionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomConversionModSounds.REGISTRY.register(bus);
		RandomConversionModBlocks.REGISTRY.register(bus);
		RandomConversionModItems.REGISTRY.register(bus);
		RandomConversionModEntities.REGISTRY.register(bus);
		RandomConversionModTabs.REGISTRY.register(bus);
		RandomConversionModEnchantments.REGISTRY.register(bus);
		RandomConversionModParticleTypes.REGISTRY.register(bus);
		// Both villager registers must be attached, or the envoy job site and profession never
		// reach the game registries.
		RandomConversionModVillagerProfessions.POI.register(bus);
		RandomConversionModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out the current value and then advances it, so the first
		// registered type gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
