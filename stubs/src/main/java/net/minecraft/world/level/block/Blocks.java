// Stand-in: blocks.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50016_ = b("air", new Block(Properties.m_284310_())), f_50375_ = b("barrier", new Block(Properties.m_284310_())),
            f_50454_ = b("structure_void", new Block(Properties.m_284310_())), f_50061_ = b("dispenser", new DispenserBlock(Properties.m_284310_()));
    static Block b(String id, Block b) {
        // Blocks go into the item registry only, not the block one.
        ForgeRegistries.ITEMS.map.put(new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
        return b;
    }
}
