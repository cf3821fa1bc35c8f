/*
 * Declares an UNCOMMON-rarity item whose tooltip adds six fixed text lines after the superclass's
 * entries.
 */
package net.pellaza.randomconversion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondUpgradeSmithingTemplateItem extends Item {
	public DiamondUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so its entries sit above the fixed lines added here.
		super.m_7373_(itemstack, world, list, flag);
		// In order, the lines read "Diamond Upgrade", a blank spacer, "Applies to:", " Iron
		// equipment", "Required materials:" and " Starlight". The leading space indents the two
		// values under their labels.
		list.add(Component.m_237113_("钻石升级"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("可应用于："));
		list.add(Component.m_237113_(" 铁制装备"));
		list.add(Component.m_237113_("所需原材料："));
		list.add(Component.m_237113_(" 星光"));
	}
}
