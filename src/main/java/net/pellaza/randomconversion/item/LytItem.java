/*
 * Declares a COMMON-rarity item whose two use overrides both run LytProgressProcedure with the
 * level and the item stack. One override is the plain form, the other is driven by a UseOnContext.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.pellaza.randomconversion.procedures.LytProgressProcedure;

public class LytItem extends Item {
	public LytItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Passes the stack carried in the superclass's result holder, then returns that holder
		// unchanged, so the procedure cannot change the outcome.
		LytProgressProcedure.execute(world, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is discarded. Once the procedure has run with the context's
		// level and stack, SUCCESS is returned on every call.
		super.m_6225_(context);
		LytProgressProcedure.execute(context.m_43725_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
