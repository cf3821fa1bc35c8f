// Stand-in: registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    static {
        Object fillsAll = ForgeRegistries.ITEMS;
    }
    public ResourceKey<Registry<V>> key;
    public Map<ResourceLocation, V> map = new LinkedHashMap<>();
    ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; ALL.add(this); }
    /**
     * Missing keys give null; Forge's defaulted registries give their default.
     */
    public V getValue(ResourceLocation l) { return map.get(l); }
    public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> map.get(k) == v).findFirst().orElse(null); }
    public Set<ResourceLocation> getKeys() { return map.keySet(); }
    public Collection<V> getValues() { return map.values(); }
}
