/*
 * Registers two sound events in a deferred register. Each is built from a ResourceLocation in the
 * random_conversion namespace whose path equals its registry name.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomConversionModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_conversion");
    /**
     * The location inside the supplier must match both the registry name and the sound's entry in
     * the mod's sounds definition, or the sound cannot be found.
     */
    public static final RegistryObject<SoundEvent> MOONPORTALINGITERSOUND = REGISTRY.register("moonportalingitersound",
            () -> SoundEvent.m_262824_(new ResourceLocation("random_conversion", "moonportalingitersound")));
    public static final RegistryObject<SoundEvent> FLAME_BURST = REGISTRY.register("flame_burst",
            () -> SoundEvent.m_262824_(new ResourceLocation("random_conversion", "flame_burst")));
}
