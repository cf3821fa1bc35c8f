// Stand-in: renderers event.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        /**
         * Only stored here; nothing reaches the game's model layers.
         */
        public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
    }
    public static class RegisterRenderers extends EntityRenderersEvent {
        public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
        /**
         * Only stored in the map; Minecraft's renderer table is untouched.
         */
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
    }
}
