// Stand-in: loader and example.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
    public static final List<Event> EVENTS = new ArrayList<>();
    public static synchronized void load() {
        if (!EVENTS.isEmpty()) return;
        var cl = ModLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        // One mod bus serves every mod; Forge gives each mod its own.
        IEventBus bus = new EventBus(), forge = MinecraftForge.EVENT_BUS;
        try {
            // the class path's directories, from java.class.path or from exec:java's class loader
            for (URL u : Collections.list(cl.getResources(""))) {
                if (!u.getProtocol().equals("file")) continue;
                Path root = Path.of(u.toURI());
                try (var s = Files.walk(root)) {
                    for (String n : s.map(f -> root.relativize(f).toString().replace('\\', '/')).sorted().toList())
                        if (n.endsWith(".class") && !n.matches("(net/minecraft|com/mojang).*")) try {
                            classes.add(Class.forName(n.replace(".class", "").replace('/', '.'), false, cl));
                        } catch (Throwable t) {}
                }
            }
            for (var c : classes) {
                var s = c.getAnnotation(Mod.EventBusSubscriber.class);
                // Only client subscribers count and modid is ignored; Forge matches the running
                // side and the owning mod.
                if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
            }
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            for (var c : classes) if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
        } catch (Exception e) { throw new RuntimeException(e); }
        ForgeRegistry.ALL.forEach(r -> post(bus, new RegisterEvent(r)));
        // Listeners run one after another, then the queued work; Forge dispatches this event in
        // parallel across mods.
        post(bus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        for (var e : List.of(new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new RegisterParticleProvidersEvent()))
            post(bus, e);
        // Only these six tabs get the event; Forge posts it for every tab.
        for (var k : List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256839_, f_256869_)) post(bus, new BuildCreativeModeTabContentsEvent(k));
        // Each map starts without the vanilla trades that Forge puts in it.
        for (var p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) post(forge, new VillagerTradesEvent(new HashMap<>(), p));
    }
    static <E extends Event> E post(IEventBus b, E e) {
        EVENTS.add(e);
        b.post(e);
        return e;
    }
    public static <E> List<E> events(Class<E> c) { return EVENTS.stream().filter(c::isInstance).map(c::cast).toList(); }
    public static void main(String[] args) {
        load();
        var o = System.out;
        ForgeRegistry.ALL.forEach(r -> o.println(r.key.m_135782_() + " " + r.getKeys()));
        events(BuildCreativeModeTabContentsEvent.class).forEach(e -> o.println(e.getTabKey().m_135782_() + " " + e.entries.stream().map(s -> id(s.m_41720_())).toList()));
        events(VillagerTradesEvent.class).forEach(e -> e.getTrades().get(1).forEach(l -> {
            var m = l.m_213663_(null, null);
            o.println(e.getType().name() + ": " + id(m.m_45352_().m_41720_()) + " -> " + id(m.m_45368_().m_41720_()));
        }));
        DefaultAttributes.MAP.forEach((t, s) -> o.println(id(t) + " health " + s.m_22245_(Attributes.f_22276_) + " attack " + s.m_22245_(Attributes.f_22281_)));
        events(RegisterRenderers.class).forEach(e -> o.println("renderers " + e.renderers.keySet().stream().map(ModLoader::id).toList()));
        events(RegisterLayerDefinitions.class).forEach(e -> o.println("layers " + e.layers.keySet()));
        events(RegisterKeyMappingsEvent.class).forEach(e -> e.list.forEach(k -> o.println("key " + k.name + " " + k.key)));
        events(RegisterParticleProvidersEvent.class).forEach(e -> o.println("particles " + e.providers.keySet().stream().map(ModLoader::id).toList()));
    }
    // the id of a registered object, looked up in every registry
    static Object id(Object v) { return ForgeRegistry.ALL.stream().map(r -> ((ForgeRegistry) r).getKey(v)).filter(Objects::nonNull).findFirst().orElse(null); }
}
