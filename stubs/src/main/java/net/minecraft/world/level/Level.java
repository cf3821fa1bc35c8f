// Stand-in: level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    public List<SoundEvent> sounds = new ArrayList<>();
    public List<ParticleOptions> particles = new ArrayList<>();
    public List<Entity> entities = new ArrayList<>();
    public List<Player> players = new ArrayList<>();
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected Level(boolean client) { f_46443_ = client; }
    public boolean m_5776_() { return f_46443_; }
    /**
     * Only records the type; position and speed are dropped.
     */
    public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }
    public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
    public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60734_() == Blocks.f_50016_; }
    /**
     * Always true and no block updates, unlike Minecraft.
     */
    public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
    /**
     * Only records the sound; nothing plays.
     */
    public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) { sounds.add(s); }
    public boolean m_7967_(Entity e) {
        for (Player p : players) if (p instanceof ServerPlayer s) e.m_6457_(s);
        entities.add(e);
        if (e instanceof Player p) players.add(p);
        return true;
    }
}
