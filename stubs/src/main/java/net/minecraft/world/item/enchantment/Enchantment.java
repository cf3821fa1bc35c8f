// Stand-in: enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
    protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
    public void m_7677_(LivingEntity a, Entity t, int l) {}
    /**
     * Only COMMON; Minecraft has four rarities.
     */
    public enum Rarity { COMMON }
}
