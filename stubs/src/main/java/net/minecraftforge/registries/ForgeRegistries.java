// Stand-in: registries.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
/**
 * Holds only these registries, unlike Forge.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
    public static final ForgeRegistry<Block> BLOCKS = r("block");
    public static final ForgeRegistry<Item> ITEMS = r("item");
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = r("enchantment");
    public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");
    public static final ForgeRegistry<PoiType> POI_TYPES = r("point_of_interest_type");
    public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = r("villager_profession");
    static <V> ForgeRegistry<V> r(String n) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
