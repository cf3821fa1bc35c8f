// Stand-in: packet context.
package net.minecraftforge.network;
import java.util.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
    public static class Context {
        ServerPlayer sender;
        public List<Runnable> work = new ArrayList<>();
        public Context(ServerPlayer s) { sender = s; }
        public void enqueueWork(Runnable r) { work.add(r); }
        public ServerPlayer getSender() { return sender; }
        /**
         * Does nothing here; Forge records the flag.
         */
        public void setPacketHandled(boolean b) {}
    }
}
