// Stand-in: entry handle.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
    ResourceKey reg;
    ResourceLocation id;
    T value;
    RegistryObject(ResourceKey r, ResourceLocation i) { reg = r; id = i; }
    public T get() { return Objects.requireNonNull(value, id::toString); }
    public ResourceLocation getId() { return id; }
    public ResourceKey<T> getKey() { return ResourceKey.m_135785_(reg, id); }
}
