// Stand-in: mod context.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static FMLJavaModLoadingContext current;
    /**
     * One context shared by all mods, unlike Forge.
     */
    public static FMLJavaModLoadingContext get() { return current; }
}
