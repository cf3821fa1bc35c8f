/*
 * Declares the mod's single particle type in its own deferred register under the random_conversion
 * namespace. Its client-side provider is attached separately through a sprite set.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomConversionModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "random_conversion");
    /**
     * The true argument is SimpleParticleType's overrideLimiter flag.
     */
    public static final RegistryObject<SimpleParticleType> SHINING_STAR = REGISTRY.register("shining_star", () -> new SimpleParticleType(true));
}
