/*
 * Declares an EPIC-rarity item that passes 64 to m_41487_. Its only override answers true whatever
 * stack is passed in.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StyxIngotItem extends Item {
	public StyxIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/** Always rendered with the enchantment glint. */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
