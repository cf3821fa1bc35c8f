// Stand-in: offer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * No second cost, unlike Minecraft.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {}
