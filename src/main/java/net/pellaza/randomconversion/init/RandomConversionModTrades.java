/*
 * Adds one trade to the first trade level of the ENVOY villager profession when Forge collects
 * trades on the game event bus; the profession is matched by identity with the registered entry.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomConversionModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == RandomConversionModVillagerProfessions.ENVOY.get()) {
            // BasicItemListing takes the price stack, the offered stack, 10 maximum uses, 5
            // villager xp and a 0.05 price multiplier. One item of one block pays for one item of
            // the other.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50375_), new ItemStack(Blocks.f_50454_), 10, 5, 0.05f));
        }
    }
}
