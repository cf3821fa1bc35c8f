// Stand-in: attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * A missing attribute gives 0 here, while Minecraft throws.
     */
    public double m_22245_(Attribute a) { return values.getOrDefault(a, 0.0); }
    public static class Builder {
        Map<Attribute, Double> values = new LinkedHashMap<>();
        public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
