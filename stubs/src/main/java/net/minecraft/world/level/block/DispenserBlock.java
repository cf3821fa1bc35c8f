// Stand-in: dispenser.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
public class DispenserBlock extends Block {
    public static final DirectionProperty f_52659_ = new DirectionProperty("facing");
    /**
     * Missing items give null here; Minecraft's map defaults to plain dispensing.
     */
    public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
    public DispenserBlock(Properties p) { super(p); state = state.m_61124_(f_52659_, Direction.NORTH); }
    public static void m_52672_(ItemLike i, DispenseItemBehavior b) { f_52661_.put(i.m_5456_(), b); }
}
