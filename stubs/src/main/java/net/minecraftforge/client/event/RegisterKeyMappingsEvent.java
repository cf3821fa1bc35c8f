// Stand-in: keys event.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
    public List<KeyMapping> list = new ArrayList<>();
    public void register(KeyMapping k) { list.add(k); KeyMapping.LIVE.add(k); }
}
