// Stand-in: item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
    public Properties props;
    public Item(Properties p) { props = p; }
    public Item m_5456_() { return this; }
    public int m_41462_() { return props.damage; }
    /**
     * Passes even for food, which Minecraft starts eating.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
    public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
    public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
        // Only shrinks the stack, while Minecraft's eating also feeds the player and applies
        // effects.
        if (props.food != null && !(e instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1);
        return s;
    }
    public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
    public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
    public boolean m_5812_(ItemStack s) { return false; }
    public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
    public boolean makesPiglinsNeutral(ItemStack s, LivingEntity e) { return false; }
    public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
    public static class Properties {
        public int stack = 64, damage;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;
        public boolean fire;
        public Properties m_41487_(int n) { stack = n; return this; }
        public Properties m_41497_(Rarity r) { rarity = r; return this; }
        public Properties m_41489_(FoodProperties f) { food = f; return this; }
        public Properties m_41486_() { fire = true; return this; }
        public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
    }
}
