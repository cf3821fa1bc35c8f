package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StyxUpgradeSmithingTemplateItem extends Item {
	public StyxUpgradeSmithingTemplateItem() {
		// Plain material item: stacks of 64, common rarity, no behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
