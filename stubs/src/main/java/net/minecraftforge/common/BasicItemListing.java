// Stand-in: fixed trade.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
/**
 * No second price, unlike Forge.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
    public MerchantOffer m_213663_(Entity e, RandomSource r) { return new MerchantOffer(price.m_41777_(), forSale.m_41777_(), maxTrades, xp, priceMult); }
}
