/*
 * On common setup, passes the lava bomb block's m_5456_ value and an OptionalDispenseItemBehavior
 * to DispenserBlock.m_52672_; the override ignores the block source and returns a stack derived
 * from the input.
 */
package net.pellaza.randomconversion.item.extension;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pellaza.randomconversion.init.RandomConversionModBlocks;

/**
 * The MOD bus is required here because Forge posts FMLCommonSetupEvent there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaBomb2ItemExtension {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the static DispenserBlock call on the main thread instead of a parallel
        // setup worker.
        event.enqueueWork(() ->
                DispenserBlock.m_52672_(RandomConversionModBlocks.LAVA_BOMB.get().m_5456_(), new OptionalDispenseItemBehavior() {
                    public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
                        // Works on a copy and hands back one item less
                        ItemStack itemstack = stack.m_41777_();
                        // The argument is fixed at 1, whatever the stack's size.
                        itemstack.m_41774_(1);
                        return itemstack;
                    }
                }));
    }
}
