/*
 * Registers the layer definitions for two entity models on the client mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so a renderer can later bake the
 * model from that location. A model left out here has no layer to bake.
 */
package net.pellaza.randomconversion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pellaza.randomconversion.client.model.ModelAsh;
import net.pellaza.randomconversion.client.model.ModelVoidRune;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomConversionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelAsh.LAYER_LOCATION, ModelAsh::createBodyLayer);
        event.registerLayerDefinition(ModelVoidRune.LAYER_LOCATION, ModelVoidRune::createBodyLayer);
    }
}
