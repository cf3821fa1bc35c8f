/*
 * On the client mod bus, binds the shining_star particle type to ShiningStarParticle::provider.
 * Calling get() on the type works here because particle types are registered before this event
 * fires.
 */
package net.pellaza.randomconversion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pellaza.randomconversion.client.particle.ShiningStarParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomConversionModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The provider factory receives the sprite set loaded for this id.
        event.registerSpriteSet(RandomConversionModParticleTypes.SHINING_STAR.get(), ShiningStarParticle::provider);
    }
}
