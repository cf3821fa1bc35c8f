// Stand-in: damage.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<DamageType> type, Entity m_7639_) {
    public DamageSource(ResourceKey<DamageType> t) { this(t, null); }
    public boolean m_276093_(ResourceKey<DamageType> k) { return type.equals(k); }
    /**
     * The direct entity is the causing entity here; Minecraft tracks the two separately.
     */
    public Entity m_7640_() { return m_7639_; }
}
