/*
 * Renderer for the LavaBlockEntity projectile. It overrides only the texture lookup, so all
 * drawing comes from the base EntityRenderer.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.entity.LavaBlockEntity;

public class LavaBlockRenderer extends EntityRenderer<LavaBlockEntity> {
	public LavaBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LavaBlockEntity entity) {
		return new ResourceLocation("random_conversion:textures/entities/lava_block.png");
	}
}
