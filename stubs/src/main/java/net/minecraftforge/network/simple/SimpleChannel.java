// Stand-in: channel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
    Map<Class<?>, Object[]> msgs = new HashMap<>();
    public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
        msgs.put(c, new Object[] {enc, dec, h});
    }
    public void sendToServer(Object m) {
        Object[] r = msgs.get(m.getClass());
        var b = new FriendlyByteBuf();
        ((BiConsumer) r[0]).accept(m, b);
        // Handled here at once as the first server player, not sent.
        var c = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0));
        ((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier) () -> c);
        c.work.forEach(Runnable::run);
    }
}
