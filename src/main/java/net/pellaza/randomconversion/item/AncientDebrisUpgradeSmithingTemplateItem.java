/*
 * Declares a plain RARE-rarity item that passes 64 to m_41487_ and overrides nothing.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDebrisUpgradeSmithingTemplateItem extends Item {
	public AncientDebrisUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
