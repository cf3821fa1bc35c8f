/*
 * Checks that the taking_inventory advancement is awarded only when the inventory button press
 * reaches the server.
 */
package net.pellaza.randomconversion;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.pellaza.randomconversion.network.TakingInventoryButtonMessage;

class TakingInventoryTest extends ModTest {
	@Test
	void keyPressReachesTheServerAndAwards() {
		// Switches to the client's integrated server and its first player, so awarded looks on
		// that server.
		player = Minecraft.m_91087_().m_91092_().players.get(0);
		server = player.f_8924_;
		// The client-side half of a press awards nothing.
		TakingInventoryButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		assertFalse(awarded("taking_inventory"));
		// A press of key 69 through the key mapping must award the advancement.
		KeyMapping.m_90837_(69, true);
		assertTrue(awarded("taking_inventory"));
	}

	@Test
	void otherButtonTypesAwardNothing() {
		// Button type 1 must not award it.
		TakingInventoryButtonMessage.pressAction(player, 1, 0);
		assertFalse(awarded("taking_inventory"));
	}
}
