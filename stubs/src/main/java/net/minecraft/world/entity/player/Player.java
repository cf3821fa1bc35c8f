// Stand-in: player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    Inventory inventory = new Inventory(this);
    Abilities abilities = new Abilities();
    public int f_36078_;
    public Player(Level l) { super(null, l); }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    /**
     * Drops the item at the player's feet, without the throw velocity or pickup delay that
     * Minecraft sets.
     */
    public ItemEntity m_36176_(ItemStack s, boolean b) { var e = new ItemEntity(level, x, y, z, s); level.m_7967_(e); return e; }
    public void m_6749_(int n) { f_36078_ += n; }
    public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
    public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
    public void m_21008_(InteractionHand h, ItemStack s) {
        if (h == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, s);
        else inventory.f_35976_.set(0, s);
    }
    public void m_8119_() {
        super.m_8119_();
        // The offhand is not ticked here, while Minecraft's inventory ticks it too.
        var lists = List.of(inventory.f_35974_, inventory.f_35975_);
        for (int k = 0; k < 2; k++)
            for (int i = 0; i < lists.get(k).size(); i++) {
                var s = lists.get(k).get(i);
                if (!s.m_41619_()) s.m_41720_().m_6883_(s, level, this, i, k == 0 && i == inventory.f_35977_);
            }
    }
}
