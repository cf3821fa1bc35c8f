// Stand-in: categories.
package net.minecraft.world.item.enchantment;
/**
 * Only WEAPON; Minecraft has more.
 */
public enum EnchantmentCategory { WEAPON }
