// Stand-in: attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
    public static final Map<EntityType<?>, AttributeSupplier> MAP = new LinkedHashMap<>();
    public static AttributeSupplier m_22297_(EntityType<?> t) { return MAP.get(t); }
}
