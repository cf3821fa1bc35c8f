// Stand-in: renderer factory.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context c);
    class Context {
        /**
         * Any layer gives an empty part; Minecraft bakes it.
         */
        public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
    }
}
