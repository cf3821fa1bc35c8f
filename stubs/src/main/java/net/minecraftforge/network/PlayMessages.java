// Stand-in: play packets.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
    /**
     * Holds only the type, unlike Forge.
     */
    public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {}
}
