// Stand-in: player.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public List<BossEvent> bossEvents = new ArrayList<>();
    PlayerAdvancements advancements = new PlayerAdvancements();
    public ServerPlayer(MinecraftServer s, ServerLevel l) {
        super(l);
        f_8924_ = s;
        // Constructing a player here joins it to the server and level, which Minecraft's
        // constructor does not do.
        s.players.add(this);
        l.m_7967_(this);
    }
    public PlayerAdvancements m_8960_() { return advancements; }
}
