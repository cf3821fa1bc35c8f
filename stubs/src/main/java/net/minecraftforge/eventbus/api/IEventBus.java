// Stand-in: event bus.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
    void register(Object target);
    void post(Event e);
}
