/*
 * Summons the boss by using the held summon item, then checks the sound, how much of the item is
 * used up, the boss bar and the sigils that damage produces. summon fails the test when no boss
 * appears; sigils counts strike sigils in the level.
 */
package net.pellaza.randomconversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.ItemStack;
import net.pellaza.randomconversion.entity.*;
import net.pellaza.randomconversion.init.*;

class NamelessSorcererTest extends ModTest {
	NamelessSorcererEntity summon() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the first boss among the level's entities; orElseThrow fails the test if the use
		// spawned none.
		return (NamelessSorcererEntity) level.entities.stream().filter(e -> e instanceof NamelessSorcererEntity).findFirst().orElseThrow();
	}

	long sigils() {
		return level.entities.stream().filter(e -> e instanceof StrikeSigilEntity).count();
	}

	@Test
	void summonItemSpawnsTheBossWithItsSoundAndIsUsedUp() {
		ItemStack stack = hold(RandomConversionModItems.SUMMON_NAMELESS_SORCERER, 2);
		summon();
		assertEquals(List.of(RandomConversionModSounds.MOONPORTALINGITERSOUND.get()), level.sounds);
		// Two in hand and one used leaves one.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void summonItemIsKeptInCreative() {
		player.m_150110_().f_35937_ = true;
		ItemStack stack = hold(RandomConversionModItems.SUMMON_NAMELESS_SORCERER, 1);
		summon();
		// In creative the single item is not consumed.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void bossBarFollowsPlayersAndHealthAndHurtSummonsSigil() {
		hold(RandomConversionModItems.SUMMON_NAMELESS_SORCERER, 1);
		NamelessSorcererEntity boss = summon();
		// The bar is the first boss event the player was added to, and it must list only this
		// player.
		ServerBossEvent bar = (ServerBossEvent) player.bossEvents.get(0);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 250));
		boss.m_8119_();
		// The 1000-health boss takes 250 damage; after a tick the bar shows 750 / 1000 = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		assertEquals(1, sigils());
		boss.m_6452_(player);
		// After m_6452_ with the player, the bar lists no players.
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void immuneDamageTakesNoHealthYetSummonsSigil() {
		hold(RandomConversionModItems.SUMMON_NAMELESS_SORCERER, 1);
		NamelessSorcererEntity boss = summon();
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_), 250));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268448_), 250));
		// Both damage types are refused and health stays at 1000, yet each hit still summons a
		// sigil, giving 2.
		assertEquals(1000, boss.m_21223_());
		assertEquals(2, sigils());
	}
}
