// Stand-in: trades.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
    Map<Integer, List<ItemListing>> trades;
    VillagerProfession type;
    public VillagerTradesEvent(Map<Integer, List<ItemListing>> t, VillagerProfession p) {
        trades = t;
        type = p;
        for (int i = 1; i < 6; i++) t.putIfAbsent(i, new ArrayList<>());
    }
    public Map<Integer, List<ItemListing>> getTrades() { return trades; }
    public VillagerProfession getType() { return type; }
}
