// Stand-in: armour.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
    ArmorMaterial material;
    Type type;
    public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); material = m; type = t; }
    public int m_40404_() { return material.m_7366_(type); }
    public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
        EquipmentSlot slot;
        Type(EquipmentSlot s) { slot = s; }
        public EquipmentSlot m_266308_() { return slot; }
    }
}
