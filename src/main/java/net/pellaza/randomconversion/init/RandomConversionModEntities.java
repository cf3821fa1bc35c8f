/*
 * Declares seven entity types in one DeferredRegister and wires them into the mod bus: the
 * register helper wraps each builder in a supplier, common setup calls the static init hooks of
 * five types, and EntityAttributeCreationEvent pairs those same five types with their built
 * attribute suppliers. The RegistryObject fields are read by these handlers and by the client
 * renderer registrar, so the types must be registered before either event calls get().
 */
package net.pellaza.randomconversion.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pellaza.randomconversion.entity.CreebyEntity;
import net.pellaza.randomconversion.entity.DragonZombieEntity;
import net.pellaza.randomconversion.entity.LavaBlockEntity;
import net.pellaza.randomconversion.entity.LavaBomb3Entity;
import net.pellaza.randomconversion.entity.LavaBombEntityEntity;
import net.pellaza.randomconversion.entity.NamelessSorcererEntity;
import net.pellaza.randomconversion.entity.StrikeSigilEntity;

// 实体注册类：集中注册模组内的所有实体类型，并在实体属性创建事件中为实体注册属性
// 该类通过 @EventBusSubscriber 事件总线监听 FML 通用初始化事件和实体属性创建事件
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomConversionModEntities {
    // 实体类型注册器：绑定到 Forge 实体类型注册表，模组 ID 为 random_conversion
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_conversion");
    /**
     * Each entry starts with m_20704_ on a constructor reference and category, sets velocity
     * updates, a tracking range of 64, an update interval and a client factory, and ends with
     * m_20699_ on two floats, here 0.6 and 1.7. Nothing is built yet: register stores the builder
     * inside a supplier.
     */
    public static final RegistryObject<EntityType<CreebyEntity>> CREEBY = register("creeby",
        EntityType.Builder.<CreebyEntity>m_20704_(CreebyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreebyEntity::new)
            .m_20699_(0.6f, 1.7f));
    /**
     * This entry and the next two add m_20719_ before m_20699_, which CREEBY and DRAGON_ZOMBIE do
     * not call.
     */
    public static final RegistryObject<EntityType<LavaBombEntityEntity>> LAVA_BOMB_ENTITY = register("lava_bomb_entity",
        EntityType.Builder.<LavaBombEntityEntity>m_20704_(LavaBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(LavaBombEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StrikeSigilEntity>> STRIKE_SIGIL = register("strike_sigil",
        EntityType.Builder.<StrikeSigilEntity>m_20704_(StrikeSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(StrikeSigilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Its client factory is the NamelessSorcererEntity constructor that takes a
     * PlayMessages.SpawnEntity packet; the m_20699_ values are 0.6 and 1.95.
     */
    public static final RegistryObject<EntityType<NamelessSorcererEntity>> NAMELESS_SORCERER = register("nameless_sorcerer",
        EntityType.Builder.<NamelessSorcererEntity>m_20704_(NamelessSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(NamelessSorcererEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    /**
     * MISC category with update interval 1 instead of 3; unlike the MONSTER entries, neither this
     * nor LAVA_BLOCK is passed to init or registerAttributes.
     */
    public static final RegistryObject<EntityType<LavaBomb3Entity>> LAVA_BOMB_3 = register("lava_bomb_3",
        EntityType.Builder.<LavaBomb3Entity>m_20704_(LavaBomb3Entity::new, MobCategory.MISC).setCustomClientFactory(LavaBomb3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LavaBlockEntity>> LAVA_BLOCK = register("lava_block",
        EntityType.Builder.<LavaBlockEntity>m_20704_(LavaBlockEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DragonZombieEntity>> DRAGON_ZOMBIE = register("dragon_zombie",
        EntityType.Builder.<DragonZombieEntity>m_20704_(DragonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(DragonZombieEntity::new).m_20699_(0.6f, 1.8f));

    // 注册辅助方法：将实体类型注册到 REGISTRY，创建对应的 RegistryObject<EntityType<T>>
    // @param registryname 实体类型的注册名称（如 "creeby"）
    // @param entityTypeBuilder 实体类型构建器，配置实体的碰撞箱、生成类别、追踪范围等属性
    // @return 注册后的 RegistryObject 引用，可在事件处理中获取实体类型
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is built lazily inside the supplier, so build runs only when the registry
        // fires.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // FML 通用初始化事件处理器：在模组加载的通用初始化阶段，为每个自定义实体调用 init() 方法
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until after the parallel setup event and runs it on the
        // main thread, so the five init calls run one after another in this order.
        event.enqueueWork(() -> {
            CreebyEntity.init();
            LavaBombEntityEntity.init();
            StrikeSigilEntity.init();
            NamelessSorcererEntity.init();
            DragonZombieEntity.init();
        });
    }

    // 实体属性注册事件处理器：为每个自定义实体注册属性（生命值、移动速度、攻击力等）
    // 该方法在 EntityAttributeCreationEvent 阶段执行，通过 event.put() 将实体类型与其属性构建器关联
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() needs the entity types already registered, and m_22265_ turns each builder into
        // the supplier put() expects; each of the five types is put once, and a type left out here
        // gets no entry from this handler.
        event.put(CREEBY.get(), CreebyEntity.createAttributes().m_22265_());
        event.put(LAVA_BOMB_ENTITY.get(), LavaBombEntityEntity.createAttributes().m_22265_());
        event.put(STRIKE_SIGIL.get(), StrikeSigilEntity.createAttributes().m_22265_());
        event.put(NAMELESS_SORCERER.get(), NamelessSorcererEntity.createAttributes().m_22265_());
        event.put(DRAGON_ZOMBIE.get(), DragonZombieEntity.createAttributes().m_22265_());
    }
}
