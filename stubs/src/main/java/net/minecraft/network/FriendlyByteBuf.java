// Stand-in: buffer.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
    /**
     * The 1024-byte buffer is fixed here, while Minecraft's Netty-backed buffer grows.
     */
    ByteBuffer buf = ByteBuffer.allocate(1024);
    int r, w;
    public FriendlyByteBuf writeInt(int i) { buf.putInt(w, i); w += 4; return this; }
    public int readInt() { r += 4; return buf.getInt(r - 4); }
}
