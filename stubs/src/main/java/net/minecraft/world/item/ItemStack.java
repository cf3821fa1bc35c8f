// Stand-in: item stack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count;
    CompoundTag tag;
    public ItemStack(ItemLike i) { this(i, 1); }
    public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    /**
     * Unlike Minecraft, a stack of the air item is not empty here.
     */
    public boolean m_41619_() { return item == null || count <= 0; }
    public void m_41774_(int n) { count -= n; }
    public ItemStack m_41777_() { var s = new ItemStack(item, count); s.tag = tag == null ? null : tag.m_6426_(); return s; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
