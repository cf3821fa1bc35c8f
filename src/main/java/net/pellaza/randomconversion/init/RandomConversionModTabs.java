/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * Forge fires the build event once per tab. The handler compares that tab's key against six
 * vanilla keys, appends a fixed list for the one that matches, and adds nothing for any other tab.
 * The custom-tab register is declared but receives no entries in this class.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomConversionModTabs {
    /**
     * Nothing is registered into this register here, so attaching it to the bus creates no new
     * tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_conversion");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because each vanilla tab key is a single shared
        // constant. Only the first matching branch runs. The two blocks are added through their
        // m_5456_ result rather than as the block objects themselves.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(RandomConversionModBlocks.CRYING_OBSIDIAN.get().m_5456_());
            tabData.m_246326_(RandomConversionModBlocks.LAVA_BOMB.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(RandomConversionModItems.ENDERITER_HELMET.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITER_CHESTPLATE.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITER_LEGGINGS.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITER_BOOTS.get());
            tabData.m_246326_(RandomConversionModItems.STYX_HELMET.get());
            tabData.m_246326_(RandomConversionModItems.STYX_CHESTPLATE.get());
            tabData.m_246326_(RandomConversionModItems.STYX_LEGGINGS.get());
            tabData.m_246326_(RandomConversionModItems.STYX_BOOTS.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITER_SWORD.get());
            tabData.m_246326_(RandomConversionModItems.STYX_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Each spawn egg is read from its RegistryObject here, which works because item
            // registration completes before tabs are built.
            tabData.m_246326_(RandomConversionModItems.CREEBY_SPAWN_EGG.get());
            tabData.m_246326_(RandomConversionModItems.LAVA_BOMB_ENTITY_SPAWN_EGG.get());
            tabData.m_246326_(RandomConversionModItems.STRIKE_SIGIL_SPAWN_EGG.get());
            tabData.m_246326_(RandomConversionModItems.NAMELESS_SORCERER_SPAWN_EGG.get());
            tabData.m_246326_(RandomConversionModItems.DRAGON_ZOMBIE_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Materials, ingots and the four upgrade templates share this branch; a new crafting
            // item is shown by appending a call here.
            tabData.m_246326_(RandomConversionModItems.IRON_INLAID_WITH_DIAMOND.get());
            tabData.m_246326_(RandomConversionModItems.BRICK_INLAID_W_ITH_IRON.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITE_INGOT.get());
            tabData.m_246326_(RandomConversionModItems.STYX_INGOT.get());
            tabData.m_246326_(RandomConversionModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.m_246326_(RandomConversionModItems.ANCIENT_DEBRIS_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.m_246326_(RandomConversionModItems.ENDERITER_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.m_246326_(RandomConversionModItems.STYX_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.m_246326_(RandomConversionModItems.PRISMARINE_STICK.get());
            tabData.m_246326_(RandomConversionModItems.STARLIGHT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(RandomConversionModItems.GOLDEN_ULTIMATE_STEW.get());
            tabData.m_246326_(RandomConversionModItems.ULTIMATE_STEW.get());
            tabData.m_246326_(RandomConversionModItems.ORLEANS_CHICKEN_LEGS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // A tab key that matches none of the six branches falls through, and nothing is added
            // to that tab.
            tabData.m_246326_(RandomConversionModItems.MOON.get());
        }
    }
}
