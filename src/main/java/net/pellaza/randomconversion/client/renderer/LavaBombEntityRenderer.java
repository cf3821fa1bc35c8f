/*
 * Pairs LavaBombEntityEntity with ModelAsh baked from ModelAsh.LAYER_LOCATION. Since that model
 * has no parts and an empty render method, the texture returned here is never drawn onto any
 * geometry; only the 0.5 shadow radius comes from this class.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.client.model.ModelAsh;
import net.pellaza.randomconversion.entity.LavaBombEntityEntity;

public class LavaBombEntityRenderer extends MobRenderer<LavaBombEntityEntity, ModelAsh<LavaBombEntityEntity>> {
	public LavaBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAsh<LavaBombEntityEntity>(context.m_174023_(ModelAsh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaBombEntityEntity entity) {
		return new ResourceLocation("random_conversion:textures/entities/lava_bomb_entity.png");
	}
}
