/*
 * Renderer for the LavaBomb3Entity projectile. It overrides only the texture lookup and leaves
 * drawing entirely to the base EntityRenderer.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.entity.LavaBomb3Entity;

public class LavaBomb3Renderer extends EntityRenderer<LavaBomb3Entity> {
	public LavaBomb3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LavaBomb3Entity entity) {
		return new ResourceLocation("random_conversion:textures/entities/lava_bomb_3.png");
	}
}
