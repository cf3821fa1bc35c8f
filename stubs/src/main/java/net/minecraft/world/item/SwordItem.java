// Stand-in: sword.
package net.minecraft.world.item;
public class SwordItem extends Item {
    Tier tier;
    float damage;
    /**
     * Attack speed is ignored, unlike Minecraft.
     */
    public SwordItem(Tier t, int d, float speed, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; damage = d + t.m_6631_(); }
    public float m_43299_() { return damage; }
    public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}
