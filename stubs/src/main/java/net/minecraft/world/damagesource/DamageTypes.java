// Stand-in: damage types.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
    public static final ResourceKey<DamageType> f_268433_ = k("generic"), f_268566_ = k("mob_attack"), f_268631_ = k("in_fire"), f_268671_ = k("fall"), f_268722_ = k("drown"),
            f_268450_ = k("lightning_bolt"), f_268565_ = k("explosion"), f_268448_ = k("player_explosion"), f_268482_ = k("dragon_breath"), f_268493_ = k("wither"),
            f_268641_ = k("wither_skull");
    static ResourceKey<DamageType> k(String n) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n)); }
}
