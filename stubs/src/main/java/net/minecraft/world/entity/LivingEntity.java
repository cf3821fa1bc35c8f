// Stand-in: living entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
    AttributeSupplier attributes;
    float health;
    public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    protected LivingEntity(EntityType<?> t, Level l) {
        super(t, l);
        attributes = DefaultAttributes.MAP.getOrDefault(t, new AttributeSupplier(Map.of(Attributes.f_22276_, 20.0)));
        health = m_21233_();
    }
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
    /**
     * Subtracts the full amount without the armour, hurt cooldown or death handling that Minecraft
     * applies.
     */
    public boolean m_6469_(DamageSource s, float a) {
        if (!m_6084_()) return false;
        health = Math.max(0, health - a);
        return true;
    }
    public boolean m_6084_() { return health > 0; }
    /**
     * Overwrites any existing instance, while Minecraft merges durations and amplifiers.
     */
    public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
    public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
    public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
    public MobType m_6336_() { return MobType.f_21640_; }
    public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
    public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
    public void m_6674_(InteractionHand h) { var s = m_21120_(h); if (!s.m_41619_()) s.m_41720_().onEntitySwing(s, this); }
    protected SoundEvent m_7975_(DamageSource s) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public void m_8107_() {}
    public void m_8119_() { m_8107_(); }
}
