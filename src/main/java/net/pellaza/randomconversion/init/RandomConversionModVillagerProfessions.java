/*
 * Registers an envoy job-site POI type and an envoy villager profession in two deferred registers,
 * which the main mod class attaches to the mod bus. The POI type reads the crying obsidian block
 * only inside its supplier, so the block is resolved at registration time rather than at class
 * load.
 */
package net.pellaza.randomconversion.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomConversionModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "random_conversion");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "random_conversion");
    // Job site: every state of the crying obsidian block.
    public static final RegistryObject<PoiType> ENVOY_POI = POI.register("envoy",
            () -> new PoiType(ImmutableSet.copyOf(RandomConversionModBlocks.CRYING_OBSIDIAN.get().m_49965_().m_61056_()), 1, 1));
    /**
     * Both predicates test a POI holder against the envoy key, so only that job site counts,
     * whether as the current job or one to acquire. The two empty sets add no requested items and
     * no secondary job blocks.
     */
    public static final RegistryObject<VillagerProfession> ENVOY = PROFESSIONS.register("envoy",
            () -> new VillagerProfession("random_conversion:envoy", poi -> poi.m_203565_(ENVOY_POI.getKey()), poi -> poi.m_203565_(ENVOY_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
