// Stand-in: boss bar.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
    Set<ServerPlayer> players = new LinkedHashSet<>();
    /**
     * The name, colour and overlay are ignored here, unlike Minecraft.
     */
    public ServerBossEvent(Component n, BossBarColor c, BossBarOverlay o) {}
    public void m_6543_(ServerPlayer p) { if (players.add(p)) p.bossEvents.add(this); }
    public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.bossEvents.remove(this); }
    public Collection<ServerPlayer> m_8324_() { return players; }
}
