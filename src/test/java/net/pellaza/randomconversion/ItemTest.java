/*
 * Drives the mod's items through their item hooks on the test server level. It checks the effects
 * on the player, on the level's recorded sounds, particles and entities, and on advancements. Most
 * tests put the item in the main hand with hold, call the hook directly, then compare the held
 * stack, the returned stack and the recorded lists.
 */
package net.pellaza.randomconversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.pellaza.randomconversion.init.*;

class ItemTest extends ModTest {
	/**
	 * Returns the stack the item hands back after this use; tests compare it with the held stack
	 * to tell whether the stack was kept or replaced.
	 */
	ItemStack eat(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void dispenserHandsBackOneLavaBombLess() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A north-facing dispenser is placed first, so the source position holds a dispenser state
		// if the behaviour reads it.
		level.m_46597_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.NORTH));
		Item bomb = RandomConversionModItems.LAVA_BOMB.get();
		// Three bombs go in and two must come back: one is fired.
		assertEquals(2, DispenserBlock.f_52661_.get(bomb).m_6115_(new BlockSourceImpl(level, pos), new ItemStack(bomb, 3)).m_41613_());
	}

	@Test
	void lastUltimateStewTurnsGoldenInHandAndAwards() {
		// With one stew left, the stack handed back is golden stew rather than an emptied stew.
		ItemStack result = eat(hold(RandomConversionModItems.ULTIMATE_STEW, 1));
		assertSame(RandomConversionModItems.GOLDEN_ULTIMATE_STEW.get(), result.m_41720_());
		assertTrue(awarded("ultimate_stew"));
	}

	@Test
	void ultimateStewWithMoreLeftGoesToInventoryElseDroppedAndNoneInCreative() {
		Item golden = RandomConversionModItems.GOLDEN_ULTIMATE_STEW.get();
		ItemStack stew = hold(RandomConversionModItems.ULTIMATE_STEW, 3);
		// With three stews, the same stack is kept and exactly one golden stew lands in the main
		// inventory.
		assertSame(stew, eat(stew));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == golden).count());
		// Filling every empty main slot with starlight leaves no room, so the next golden stew
		// must be dropped as an item entity.
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41619_() ? new ItemStack(RandomConversionModItems.STARLIGHT.get()) : s);
		eat(stew);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == golden));
		// In creative, a fresh one-stew stack comes back untouched with count 1.
		player.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(RandomConversionModItems.ULTIMATE_STEW.get());
		assertSame(last, eat(last));
		assertEquals(1, last.m_41613_());
		// Still only one item entity, so the creative use dropped nothing.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void greenBookGivesLevels() {
		eat(hold(RandomConversionModItems.THE_GREEN_BOOK, 1));
		assertEquals(10, player.f_36078_);
	}

	@Test
	void lytCountsProgressOnTheServerOnly() {
		ItemStack lyt = hold(RandomConversionModItems.LYT, 1);
		// One use in the air and one on the block at 0,63,0 each add one, giving 2.
		lyt.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		lyt.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, BlockPos.m_274561_(0, 63, 0), Direction.UP));
		assertEquals(2, lyt.m_41784_().m_128459_("progress"));
		ClientLevel client = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client);
		// The same stack goes into a client player's hand, so only the side differs, and the count
		// must stay 2.
		local.m_21008_(InteractionHand.MAIN_HAND, lyt);
		lyt.m_41720_().m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertEquals(2, lyt.m_41784_().m_128459_("progress"));
	}

	@Test
	void styxArmourStatsBySlotAndWornEffects() {
		ArmorItem helmet = (ArmorItem) RandomConversionModItems.STYX_HELMET.get(), boots = (ArmorItem) RandomConversionModItems.STYX_BOOTS.get();
		// The two stats differ by slot: helmet 11 × 1024 and 14, boots 13 × 1024 and 12.
		assertEquals(11 * 1024, helmet.m_41462_());
		assertEquals(14, helmet.m_40404_());
		assertEquals(13 * 1024, boots.m_41462_());
		assertEquals(12, boots.m_40404_());
		// Armour index 0 is feet and 3 is head, so boots go first and the helmet last.
		List<ItemStack> armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(boots));
		armor.set(1, new ItemStack(RandomConversionModItems.STYX_LEGGINGS.get()));
		armor.set(2, new ItemStack(RandomConversionModItems.STYX_CHESTPLATE.get()));
		armor.set(3, new ItemStack(helmet));
		// One player tick must give all four effects at 220 ticks each.
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertEquals(220, player.m_21124_(effect).m_19557_());
	}

	@Test
	void carriedStyxPieceGivesNoEffect() {
		// Slot 5 of the main inventory is not an armour slot, so only wearing can trigger the
		// effect.
		player.m_150109_().f_35974_.set(5, new ItemStack(RandomConversionModItems.STYX_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void styxSwordSoundsOnSwingAndShinesWhileSelected() {
		hold(RandomConversionModItems.STYX_SWORD, 1);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of(RandomConversionModSounds.FLAME_BURST.get()), level.sounds);
		player.m_8119_();
		assertEquals(List.of(RandomConversionModParticleTypes.SHINING_STAR.get()), level.particles);
		// Moving the selection to slot 1 takes the sword out of the main hand, so the next tick
		// adds no particle and the count stays 1.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(1, level.particles.size());
	}

	@Test
	void diamondTemplateTooltip() {
		List<Component> lines = new ArrayList<>();
		// The tooltip flag is null; the expected text is six lines in order, the second one empty.
		RandomConversionModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get().m_7373_(new ItemStack(RandomConversionModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), level, lines, null);
		assertEquals(List.of("钻石升级", "", "可应用于：", " 铁制装备", "所需原材料：", " 星光"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void moonPlacesPortalOnlyWhereEmpty() {
		BlockPos ground = new BlockPos(0, 63, 0);
		Item moon = hold(RandomConversionModItems.MOON, 1).m_41720_();
		// Clicking the top face of 0,63,0 targets 0,64,0, where the portal must appear with one
		// portal sound.
		moon.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(RandomConversionModBlocks.MOON_PORTAL.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(List.of(RandomConversionModSounds.MOONPORTALINGITERSOUND.get()), level.sounds);
		level.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50375_.m_49966_());
		// The east face targets 1,63,0, which already holds a block, so that block stays and no
		// second sound plays.
		moon.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.EAST));
		assertSame(Blocks.f_50375_, level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void tetanusPoisonsTheTarget() {
		var target = RandomConversionModEntities.CREEBY.get().m_20615_(level);
		// The hook gets the player, a creeby target and 2; the target must get the poison effect
		// for 200 ticks.
		RandomConversionModEnchantments.TETANUS.get().m_7677_(player, target, 2);
		assertEquals(200, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void enderiterArmourAndSwordStatsAndRepair() {
		var chestplate = (ArmorItem) RandomConversionModItems.ENDERITER_CHESTPLATE.get();
		var sword = (SwordItem) RandomConversionModItems.ENDERITER_SWORD.get();
		var ingot = new ItemStack(RandomConversionModItems.ENDERITE_INGOT.get());
		var styx = new ItemStack(RandomConversionModItems.STYX_INGOT.get());
		assertEquals(8, chestplate.m_40404_());
		assertEquals(16 * 40, chestplate.m_41462_());
		assertEquals(8, sword.m_43299_());
		// The repair check accepts the enderite ingot and refuses the styx ingot, for both
		// chestplate and sword.
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), ingot));
		assertFalse(chestplate.m_6832_(new ItemStack(chestplate), styx));
		assertTrue(sword.m_6832_(new ItemStack(sword), ingot));
		assertFalse(sword.m_6832_(new ItemStack(sword), styx));
	}
}
