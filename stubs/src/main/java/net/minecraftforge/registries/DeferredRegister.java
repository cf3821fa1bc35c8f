// Stand-in: deferred register.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    ForgeRegistry<T> reg;
    String modid;
    Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();
    DeferredRegister(ForgeRegistry<T> r, String m) { reg = r; modid = m; }
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m); }
    // finds the registry by key, making it if no registry has that key yet (the creative tabs)
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String m) {
        return create((ForgeRegistry<T>) ForgeRegistry.ALL.stream().filter(r -> r.key.equals(k)).findFirst().orElseGet(() -> new ForgeRegistry(k)), m);
    }
    /**
     * Duplicate names are accepted, the later value winning; Forge throws.
     */
    public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
        var o = new RegistryObject<I>(reg.key, new ResourceLocation(modid, n));
        entries.put(o, s);
        return o;
    }
    public void register(IEventBus b) { b.register(this); }
    @SubscribeEvent
    public void onRegister(RegisterEvent e) { if (e.registry == reg) entries.forEach((o, s) -> reg.map.put(o.id, (T) (o.value = s.get()))); }
}
