/*
 * An epic item that, when used, summons the nameless sorcerer at the user's block position on the
 * server. It then shrinks the held stack by one unless the player is in creative. The client side
 * skips both steps and returns the stack unchanged.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pellaza.randomconversion.init.RandomConversionModEntities;

public class SummonNamelessSorcererItem extends Item {
	public SummonNamelessSorcererItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack is taken from the parent's result; the result type is rebuilt at the end.
		ItemStack itemstack = super.m_7203_(world, entity, hand).m_19095_();
		// The boss is spawned on the server only; creative players keep the item.
		if (world instanceof ServerLevel level) {
			// The spawn uses the player's block position and the MOB_SUMMONED spawn reason; the
			// returned entity is not kept.
			RandomConversionModEntities.NAMELESS_SORCERER.get().m_262496_(level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// On the server the stack returned has already been shrunk here; on the client it is the
		// untouched held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
