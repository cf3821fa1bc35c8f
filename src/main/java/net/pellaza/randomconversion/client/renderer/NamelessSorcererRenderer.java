/*
 * Draws NamelessSorcererEntity with the humanoid model from layer f_171162_, the same layer
 * CreebyRenderer uses. Only the texture path differs between the two renderers.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.entity.NamelessSorcererEntity;

public class NamelessSorcererRenderer extends MobRenderer<NamelessSorcererEntity, HumanoidModel<NamelessSorcererEntity>> {
	public NamelessSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NamelessSorcererEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NamelessSorcererEntity entity) {
		// Every sorcerer gets this one texture; no per-entity state is consulted.
		return new ResourceLocation("random_conversion:textures/entities/nameless_sorcerer.png");
	}
}
