// Stand-in: box.
package net.minecraft.world.phys;
/**
 * Corners are not reordered; Minecraft sorts them into min and max.
 */
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
    public boolean m_82381_(AABB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}
