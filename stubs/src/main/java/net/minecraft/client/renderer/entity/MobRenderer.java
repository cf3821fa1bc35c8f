// Stand-in: mob renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    public M model;
    /**
     * Shadow ignored; Minecraft stores its radius.
     */
    public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
}
