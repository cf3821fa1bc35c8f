// Stand-in: level access.
package net.minecraft.world.level;
import net.minecraft.core.particles.*;
public interface LevelAccessor {
    boolean m_5776_();
    void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
}
