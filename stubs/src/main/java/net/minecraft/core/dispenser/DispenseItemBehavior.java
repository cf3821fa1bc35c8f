// Stand-in: dispense.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface DispenseItemBehavior {
    ItemStack m_6115_(BlockSource s, ItemStack i);
}
