/*
 * Holds five block RegistryObjects in one DeferredRegister for the random_conversion namespace;
 * each get() has a value only after the register is attached to the mod event bus and block
 * registration has run.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pellaza.randomconversion.block.ClientRequestPlaceholderBlock2Block;
import net.pellaza.randomconversion.block.ClientRequestPlaceholderBlockBlock;
import net.pellaza.randomconversion.block.CryingObsidianBlock;
import net.pellaza.randomconversion.block.LavaBombBlock;
import net.pellaza.randomconversion.block.MoonPortalBlock;

// 方块注册类：集中注册模组内的所有自定义方块，通过 DeferredRegister 注册到 Forge 方块表
public class RandomConversionModBlocks {
    // 方块注册器：绑定到 Forge 方块注册表，模组 ID 为 random_conversion
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_conversion");
    /**
     * The name becomes the path of the id, here random_conversion:crying_obsidian, and the
     * constructor reference runs when the block registry fires rather than when this class loads.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", CryingObsidianBlock::new);
    public static final RegistryObject<Block> CLIENT_REQUEST_PLACEHOLDER_BLOCK = REGISTRY.register("client_request_placeholder_block", ClientRequestPlaceholderBlockBlock::new);
    public static final RegistryObject<Block> CLIENT_REQUEST_PLACEHOLDER_BLOCK_2 = REGISTRY.register("client_request_placeholder_block_2", ClientRequestPlaceholderBlock2Block::new);
    public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
    public static final RegistryObject<Block> LAVA_BOMB = REGISTRY.register("lava_bomb", LavaBombBlock::new);
}
