// Stand-in: block state.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    public <T extends Comparable<T>> T m_61143_(Property<T> p) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p.name);
        return (T) values.get(p);
    }
    /**
     * Adds unknown properties; Minecraft throws for them.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
        var m = new HashMap<>(values);
        m.put(p, v);
        return new BlockState(m_60734_, m);
    }
}
