/*
 * Declares an EPIC-rarity item with no overrides that passes 1, rather than 64, to m_41487_.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemdupehacknameItem extends Item {
	public ItemdupehacknameItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
