/*
 * Gives a player ten experience levels; other entities get nothing.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheGreenBookAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_6749_(10);
	}
}
