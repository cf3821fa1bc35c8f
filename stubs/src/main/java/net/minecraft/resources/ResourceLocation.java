// Stand-in: id.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
    /**
     * Unlike Minecraft, this stub does not reject invalid characters.
     */
    public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
