// Stand-in: advancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
    Map<Advancement, AdvancementProgress> progress = new HashMap<>();
    public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria())); }
    /**
     * Unlike Minecraft, completing an advancement here gives no rewards or announcement.
     */
    public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
