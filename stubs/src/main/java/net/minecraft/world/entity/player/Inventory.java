// Stand-in: inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
    public List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
    public int f_35977_;
    public Inventory(Player p) {}
    static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
    /**
     * Only fills an empty slot, while Minecraft also merges into matching stacks.
     */
    public boolean m_36054_(ItemStack s) {
        int i = 0;
        while (i < 36 && !f_35974_.get(i).m_41619_()) i++;
        if (i == 36) return false;
        f_35974_.set(i, s);
        return true;
    }
}
