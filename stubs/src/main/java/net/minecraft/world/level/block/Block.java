// Stand-in: block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
    BlockState state = new BlockState(this, Map.of());
    public Block(Properties p) { super(p); }
    public BlockState m_49966_() { return state; }
    /**
     * Only the default state, unlike Minecraft's every property combination.
     */
    public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(List.of(state)); }
    public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
