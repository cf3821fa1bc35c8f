/*
 * Shared base for the mod's tests. Subclasses call hold to put a stack in the main hand and
 * awarded to ask whether a random_conversion advancement is complete. Both work on the player and
 * server fields set before each test.
 */
package net.pellaza.randomconversion;

import org.junit.jupiter.api.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once in the stand-in host and gives each test a fresh server level with one player. */
abstract class ModTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with its own
	 * server.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		// Returns the stack now held, so tests can watch its count change as the item is used.
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	boolean awarded(String path) {
		// Reads the current server field, so a test that swaps servers must do so before calling
		// this.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("random_conversion", path))).m_8193_();
	}
}
