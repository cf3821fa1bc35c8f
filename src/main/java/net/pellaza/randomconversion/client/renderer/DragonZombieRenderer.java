/*
 * Draws DragonZombieEntity with a humanoid model baked from layer f_171223_, unlike the f_171162_
 * layer used for Creeby, and a 0.5 shadow radius.
 */
package net.pellaza.randomconversion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pellaza.randomconversion.entity.DragonZombieEntity;

public class DragonZombieRenderer extends MobRenderer<DragonZombieEntity, HumanoidModel<DragonZombieEntity>> {
	public DragonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DragonZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonZombieEntity entity) {
		// One fixed texture for every dragon zombie; the file must exist at
		// textures/entities/dragon_zombie.png in the mod assets.
		return new ResourceLocation("random_conversion:textures/entities/dragon_zombie.png");
	}
}
