// Stand-in: client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class Minecraft {
    static Minecraft instance;
    MinecraftServer server = new MinecraftServer();
    public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
    public Screen f_91080_;
    Minecraft() { new ServerPlayer(server, new ServerLevel(server)); }
    /**
     * Built on first call; Minecraft sets it at startup.
     */
    public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
    public MinecraftServer m_91092_() { return server; }
}
