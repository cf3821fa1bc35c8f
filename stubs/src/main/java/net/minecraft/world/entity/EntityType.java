// Stand-in: entity type.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
    Builder<T> b;
    EntityType(Builder<T> b) { this.b = b; }
    public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
    public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
        T e = m_20615_(l);
        e.x = p.x() + 0.5;
        e.y = p.y();
        e.z = p.z() + 0.5;
        // Always passes a default difficulty, while Minecraft uses the local difficulty at the
        // position.
        if (e instanceof Mob m) m.m_6518_(l, new DifficultyInstance(), r, null, null);
        l.m_7967_(e);
        return e;
    }
    public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return b.client.apply(p, l); }
    public static class Builder<T extends Entity> {
        EntityFactory<T> factory;
        MobCategory category;
        float width = 0.6f, height = 1.8f;
        boolean fireImmune;
        BiFunction<PlayMessages.SpawnEntity, Level, T> client;
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
            var b = new Builder<T>();
            b.factory = f;
            b.category = c;
            return b;
        }
        public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
        public Builder<T> m_20719_() { fireImmune = true; return this; }
        /**
         * These three settings are dropped here, unlike Forge, which keeps them for entity
         * tracking.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
        public Builder<T> setTrackingRange(int r) { return this; }
        public Builder<T> setUpdateInterval(int i) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { client = f; return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
    }
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> t, Level l);
    }
}
