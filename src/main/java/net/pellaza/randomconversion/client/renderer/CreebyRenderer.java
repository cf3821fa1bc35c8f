/*
 * Draws CreebyEntity with the stock humanoid model baked from layer f_171162_ and a shadow radius
 * of 0.5.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.entity.CreebyEntity;

public class CreebyRenderer extends MobRenderer<CreebyEntity, HumanoidModel<CreebyEntity>> {
	public CreebyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CreebyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreebyEntity entity) {
		// The same texture path is returned for every entity regardless of state. The file must
		// exist in the mod's assets at textures/entities/creeby.png, or the mob is drawn with the
		// missing texture.
		return new ResourceLocation("random_conversion:textures/entities/creeby.png");
	}
}
