// Stand-in: entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Entity {
    EntityType<?> type;
    protected Level level;
    public double x, y, z;
    RandomSource random = RandomSource.m_216327_();
    public Entity(EntityType<?> t, Level l) { type = t; level = l; }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    /**
     * Gives the registry key, not the translated type name that Minecraft uses.
     */
    public Component m_5446_() { return Component.m_237113_(type == null ? "player" : "" + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
    public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
    public float m_20205_() { return type == null ? 0.6f : type.b.width; }
    public float m_20206_() { return type == null ? 1.8f : type.b.height; }
    public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
    public Vec3 m_20299_(float t) { return new Vec3(x, y + m_20206_() * 0.85, z); }
    public boolean m_6084_() { return true; }
    /**
     * Ignored here, while Minecraft turns off gravity.
     */
    public void m_20242_(boolean b) {}
    public void m_274367_(float f) {}
    public boolean m_6128_() { return false; }
    public boolean m_5825_() { return type != null && type.b.fireImmune; }
    public boolean m_6072_() { return true; }
    protected void m_7840_(double d, boolean g, BlockState s, BlockPos p) {}
    public boolean m_142535_(float d, float m, DamageSource s) { return false; }
    public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
    public void m_6457_(ServerPlayer p) {}
    public void m_6452_(ServerPlayer p) {}
    /**
     * Only records the sound in the level; nothing is played, unlike Minecraft.
     */
    public void m_5496_(SoundEvent s, float v, float p) { level.sounds.add(s); }
    protected void m_7355_(BlockPos p, BlockState s) {}
    public boolean m_6469_(DamageSource s, float a) { return false; }
    public void m_8119_() {}
    public RandomSource m_217043_() { return random; }
}
