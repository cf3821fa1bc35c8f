// Stand-in: register event.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
    public ForgeRegistry<?> registry;
    public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
}
