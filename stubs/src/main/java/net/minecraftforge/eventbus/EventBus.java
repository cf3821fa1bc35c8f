// Stand-in: event bus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
    List<Object[]> subs = new ArrayList<>();
    /**
     * Silently accepts targets with no listeners; Forge throws.
     */
    public void register(Object t) {
        boolean c = t instanceof Class;
        for (Method m : (c ? (Class<?>) t : t.getClass()).getDeclaredMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) subs.add(new Object[] {t, m});
    }
    public void post(Event e) {
        for (Object[] s : List.copyOf(subs)) try {
            Method m = (Method) s[1];
            if (m.getParameterTypes()[0].isInstance(e)) m.invoke(s[0], e);
        } catch (ReflectiveOperationException x) {
            throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause() == null ? x : x.getCause());
        }
    }
}
