/*
 * Registers the tetanus enchantment in a DeferredRegister for the random_conversion namespace, so
 * TETANUS has a value only after enchantment registration has run.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pellaza.randomconversion.enchantment.TetanusEnchantment;

// 附魔效果注册类：集中注册模组的自定义附魔，通过 DeferredRegister 注册到 Forge 附魔表
public class RandomConversionModEnchantments {
    // 附魔注册器：绑定到 Forge 附魔注册表，模组 ID 为 random_conversion
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_conversion");
    /**
     * TetanusEnchantment::new runs when the enchantment registry fires.
     */
    public static final RegistryObject<Enchantment> TETANUS = REGISTRY.register("tetanus", TetanusEnchantment::new);
}
