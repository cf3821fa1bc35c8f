// Stand-in: item entity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    ItemStack item;
    public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); this.x = x; this.y = y; this.z = z; item = s; }
    public ItemStack m_32055_() { return item; }
}
