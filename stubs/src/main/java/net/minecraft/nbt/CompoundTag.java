// Stand-in: NBT compound.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    Map<String, Object> map = new HashMap<>();
    public double m_128459_(String k) { return map.get(k) instanceof Double d ? d : 0; }
    public void m_128347_(String k, double v) { map.put(k, v); }
    public CompoundTag m_6426_() { var t = new CompoundTag(); t.map.putAll(map); return t; }
}
