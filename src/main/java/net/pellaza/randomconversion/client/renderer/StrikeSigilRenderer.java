/*
 * Pairs StrikeSigilEntity with ModelVoidRune baked from ModelVoidRune.LAYER_LOCATION. That model
 * has no parts and renders nothing, so the texture here never reaches any geometry; the 0.5 shadow
 * is the only visible part this class sets up.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.client.model.ModelVoidRune;
import net.pellaza.randomconversion.entity.StrikeSigilEntity;

public class StrikeSigilRenderer extends MobRenderer<StrikeSigilEntity, ModelVoidRune<StrikeSigilEntity>> {
	public StrikeSigilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidRune<StrikeSigilEntity>(context.m_174023_(ModelVoidRune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikeSigilEntity entity) {
		return new ResourceLocation("random_conversion:textures/entities/strike_sigil.png");
	}
}
