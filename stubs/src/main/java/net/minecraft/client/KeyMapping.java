// Stand-in: key binding.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
    public static final List<KeyMapping> LIVE = new ArrayList<>();
    public String name;
    public int key, clicks;
    boolean down;
    public KeyMapping(String n, int k, String category) { name = n; key = k; }
    public void m_7249_(boolean d) { down = d; }
    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
    /**
     * Counts a click too; Minecraft's set only sets down.
     */
    public static void m_90837_(int k, boolean d) {
        for (KeyMapping m : LIVE)
            if (m.key == k) {
                if (d) m.clicks++;
                m.m_7249_(d);
            }
    }
}
