/*
 * Declares the mod's items in one deferred register under the random_conversion namespace, and
 * holds each one as a RegistryObject that other classes read with get(). Most entries pass a
 * constructor reference to a dedicated item class. Spawn eggs wrap an entity RegistryObject in a
 * ForgeSpawnEggItem, and block items go through the private block helper. The fields only queue
 * suppliers, so no item exists until the register has been attached to the mod event bus and item
 * registration has run, and get() only works after that.
 */
package net.pellaza.randomconversion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pellaza.randomconversion.item.AirItem;
import net.pellaza.randomconversion.item.AncientDebrisUpgradeSmithingTemplateItem;
import net.pellaza.randomconversion.item.BrickInlaidWIthIronItem;
import net.pellaza.randomconversion.item.DiamondUpgradeSmithingTemplateItem;
import net.pellaza.randomconversion.item.EnderiteIngotItem;
import net.pellaza.randomconversion.item.EnderiterItem;
import net.pellaza.randomconversion.item.EnderiterSwordItem;
import net.pellaza.randomconversion.item.EnderiterUpgradeSmithingTemplateItem;
import net.pellaza.randomconversion.item.GoldenUltimateStewItem;
import net.pellaza.randomconversion.item.IronInlaidWithDiamondItem;
import net.pellaza.randomconversion.item.ItemdupehacknameItem;
import net.pellaza.randomconversion.item.LytItem;
import net.pellaza.randomconversion.item.MoonItem;
import net.pellaza.randomconversion.item.OrleansChickenLegsItem;
import net.pellaza.randomconversion.item.PrismarineStickItem;
import net.pellaza.randomconversion.item.SkyfireImmortalSwordItem;
import net.pellaza.randomconversion.item.StarlightItem;
import net.pellaza.randomconversion.item.StyxIngotItem;
import net.pellaza.randomconversion.item.StyxItem;
import net.pellaza.randomconversion.item.StyxSwordItem;
import net.pellaza.randomconversion.item.StyxUpgradeSmithingTemplateItem;
import net.pellaza.randomconversion.item.SummonNamelessSorcererItem;
import net.pellaza.randomconversion.item.TheGreenBookItem;
import net.pellaza.randomconversion.item.UltimateStewItem;

public class RandomConversionModItems {
    /**
     * Every register call below adds to this single register, which rejects a name used twice. The
     * namespace must match the mod id used by the other registers so that ids line up across
     * blocks, items and resources.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_conversion");
    /**
     * The item id comes from the string argument, not the field name, and it keeps its unusual
     * spelling. Renaming either string would change the id that saved worlds and resource files
     * refer to.
     */
    public static final RegistryObject<Item> BRICK_INLAID_W_ITH_IRON = REGISTRY.register("brick_inlaid_w_ith_iron", BrickInlaidWIthIronItem::new);
    public static final RegistryObject<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", DiamondUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> STARLIGHT = REGISTRY.register("starlight", StarlightItem::new);
    public static final RegistryObject<Item> IRON_INLAID_WITH_DIAMOND = REGISTRY.register("iron_inlaid_with_diamond", IronInlaidWithDiamondItem::new);
    public static final RegistryObject<Item> ANCIENT_DEBRIS_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ancient_debris_upgrade_smithing_template", AncientDebrisUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> GOLDEN_ULTIMATE_STEW = REGISTRY.register("golden_ultimate_stew", GoldenUltimateStewItem::new);
    public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
    /**
     * Each armour slot is its own nested class of EnderiterItem, so the four pieces get four
     * separate ids from four different constructors.
     */
    public static final RegistryObject<Item> ENDERITER_HELMET = REGISTRY.register("enderiter_helmet", EnderiterItem.Helmet::new);
    public static final RegistryObject<Item> ENDERITER_CHESTPLATE = REGISTRY.register("enderiter_chestplate", EnderiterItem.Chestplate::new);
    public static final RegistryObject<Item> ENDERITER_LEGGINGS = REGISTRY.register("enderiter_leggings", EnderiterItem.Leggings::new);
    public static final RegistryObject<Item> ENDERITER_BOOTS = REGISTRY.register("enderiter_boots", EnderiterItem.Boots::new);
    public static final RegistryObject<Item> STYX_INGOT = REGISTRY.register("styx_ingot", StyxIngotItem::new);
    public static final RegistryObject<Item> STYX_HELMET = REGISTRY.register("styx_helmet", StyxItem.Helmet::new);
    public static final RegistryObject<Item> STYX_CHESTPLATE = REGISTRY.register("styx_chestplate", StyxItem.Chestplate::new);
    public static final RegistryObject<Item> STYX_LEGGINGS = REGISTRY.register("styx_leggings", StyxItem.Leggings::new);
    public static final RegistryObject<Item> STYX_BOOTS = REGISTRY.register("styx_boots", StyxItem.Boots::new);
    public static final RegistryObject<Item> ENDERITER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderiter_upgrade_smithing_template", EnderiterUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> STYX_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("styx_upgrade_smithing_template", StyxUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> ORLEANS_CHICKEN_LEGS = REGISTRY.register("orleans_chicken_legs", OrleansChickenLegsItem::new);
    public static final RegistryObject<Item> ULTIMATE_STEW = REGISTRY.register("ultimate_stew", UltimateStewItem::new);
    public static final RegistryObject<Item> SKYFIRE_IMMORTAL_SWORD = REGISTRY.register("skyfire_immortal_sword", SkyfireImmortalSwordItem::new);
    public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", PrismarineStickItem::new);
    public static final RegistryObject<Item> ENDERITER_SWORD = REGISTRY.register("enderiter_sword", EnderiterSwordItem::new);
    public static final RegistryObject<Item> STYX_SWORD = REGISTRY.register("styx_sword", StyxSwordItem::new);

    /**
     * The egg receives the entity RegistryObject rather than its value, so the entity type does
     * not have to exist yet when the item is built. The two ints are the egg's two colours.
     */
    public static final RegistryObject<Item> CREEBY_SPAWN_EGG = REGISTRY.register("creeby_spawn_egg", () -> new ForgeSpawnEggItem(RandomConversionModEntities.CREEBY, -1358965, -2984587, new Item.Properties()));

    /**
     * Block items take their name from the block's registry id through block(), so the item and
     * the block it places share one name.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN = block(RandomConversionModBlocks.CRYING_OBSIDIAN);
    /**
     * Ids are namespaced, so random_conversion:air is a separate entry from the game's own air
     * item and does not replace it.
     */
    public static final RegistryObject<Item> AIR = REGISTRY.register("air", AirItem::new);
    public static final RegistryObject<Item> ITEMDUPEHACKNAME = REGISTRY.register("itemdupehackname", ItemdupehacknameItem::new);
    public static final RegistryObject<Item> CLIENT_REQUEST_PLACEHOLDER_BLOCK = block(RandomConversionModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK);
    public static final RegistryObject<Item> CLIENT_REQUEST_PLACEHOLDER_BLOCK_2 = block(RandomConversionModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK_2);
    public static final RegistryObject<Item> THE_GREEN_BOOK = REGISTRY.register("the_green_book", TheGreenBookItem::new);
    public static final RegistryObject<Item> MOON = REGISTRY.register("moon", MoonItem::new);
    public static final RegistryObject<Item> LAVA_BOMB = block(RandomConversionModBlocks.LAVA_BOMB);
    /**
     * Both colour arguments here are the same value, so the egg shows one colour throughout.
     */
    public static final RegistryObject<Item> LAVA_BOMB_ENTITY_SPAWN_EGG = REGISTRY.register("lava_bomb_entity_spawn_egg", () -> new ForgeSpawnEggItem(RandomConversionModEntities.LAVA_BOMB_ENTITY, 0xffffffff, 0xffffffff, new Item.Properties()));

    public static final RegistryObject<Item> STRIKE_SIGIL_SPAWN_EGG = REGISTRY.register("strike_sigil_spawn_egg", () -> new ForgeSpawnEggItem(RandomConversionModEntities.STRIKE_SIGIL, 0xffffffff, 0xffffffff, new Item.Properties()));

    public static final RegistryObject<Item> NAMELESS_SORCERER_SPAWN_EGG = REGISTRY.register("nameless_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(RandomConversionModEntities.NAMELESS_SORCERER, -3381760, -13261, new Item.Properties()));
    public static final RegistryObject<Item> SUMMON_NAMELESS_SORCERER = REGISTRY.register("summon_nameless_sorcerer", SummonNamelessSorcererItem::new);
    public static final RegistryObject<Item> DRAGON_ZOMBIE_SPAWN_EGG = REGISTRY.register("dragon_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RandomConversionModEntities.DRAGON_ZOMBIE, -16751104, -16737997, new Item.Properties()));
    public static final RegistryObject<Item> LYT = REGISTRY.register("lyt", LytItem::new);

    /**
     * Builds a BlockItem for a block declared elsewhere. Calling block.get() inside the supplier
     * defers the lookup until item registration, which runs after block registration. Calling it
     * outside the lambda while this class initialises would fail, because the block does not exist
     * yet. getId() can be called early because a RegistryObject holds its id from construction.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
