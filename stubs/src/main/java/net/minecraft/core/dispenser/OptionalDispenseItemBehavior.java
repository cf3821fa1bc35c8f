// Stand-in: dispense.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class OptionalDispenseItemBehavior implements DispenseItemBehavior {
    public final ItemStack m_6115_(BlockSource s, ItemStack i) { return m_7498_(s, i); }
    /**
     * Only shrinks; Minecraft also drops it.
     */
    protected ItemStack m_7498_(BlockSource s, ItemStack i) { i.m_41774_(1); return i; }
}
