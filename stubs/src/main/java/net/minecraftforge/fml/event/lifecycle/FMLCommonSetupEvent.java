// Stand-in: common setup.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
    public List<Runnable> work = new ArrayList<>();
    /**
     * Returns nothing; Forge returns a future.
     */
    public void enqueueWork(Runnable r) { work.add(r); }
}
