// Stand-in: block item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * Maps the block when the item is constructed, while Minecraft maps it at registration.
     */
    public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
