// Stand-in: progress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
    Set<String> left;
    public AdvancementProgress(Set<String> c) { left = new LinkedHashSet<>(c); }
    /**
     * Empty criteria count as done; Minecraft reports false.
     */
    public boolean m_8193_() { return left.isEmpty(); }
    public Iterable<String> m_8219_() { return List.copyOf(left); }
    public boolean m_8196_(String c) { return left.remove(c); }
}
