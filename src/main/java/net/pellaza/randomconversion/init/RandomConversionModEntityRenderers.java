/*
 * Binds each of the seven entity types from RandomConversionModEntities to a renderer constructor
 * when the client fires EntityRenderersEvent.RegisterRenderers.
 */
package net.pellaza.randomconversion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pellaza.randomconversion.client.renderer.CreebyRenderer;
import net.pellaza.randomconversion.client.renderer.DragonZombieRenderer;
import net.pellaza.randomconversion.client.renderer.LavaBlockRenderer;
import net.pellaza.randomconversion.client.renderer.LavaBomb3Renderer;
import net.pellaza.randomconversion.client.renderer.LavaBombEntityRenderer;
import net.pellaza.randomconversion.client.renderer.NamelessSorcererRenderer;
import net.pellaza.randomconversion.client.renderer.StrikeSigilRenderer;

// 实体渲染器注册类：专门负责将自定义实体与其渲染器绑定，仅在客户端加载
// 该类通过 @EventBusSubscriber 事件总线监听 Forge 的实体渲染器注册事件
// 在模组加载的客户端初始化阶段，该类监听 RegisterRenderers 事件，为每个自定义实体注册对应的渲染器类
// 渲染器负责实体的视觉表现，包括模型渲染、动画等
// value = Dist.CLIENT 注解确保该类仅在客户端加载
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomConversionModEntityRenderers {
    // 实体渲染器注册事件处理器：将每个自定义实体类型与对应的渲染器类关联
    // 该方法在 RegisterRenderers 事件阶段执行，通过 event.registerEntityRenderer() 为实体类型注册渲染器构造器
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads a RegistryObject that already holds its type when this event fires, and
        // the constructor reference is stored as a factory, so renderer instances are made later
        // rather than here.
        event.registerEntityRenderer(RandomConversionModEntities.CREEBY.get(), CreebyRenderer::new);
        event.registerEntityRenderer(RandomConversionModEntities.LAVA_BOMB_ENTITY.get(), LavaBombEntityRenderer::new);
        event.registerEntityRenderer(RandomConversionModEntities.STRIKE_SIGIL.get(), StrikeSigilRenderer::new);
        event.registerEntityRenderer(RandomConversionModEntities.NAMELESS_SORCERER.get(), NamelessSorcererRenderer::new);
        // LAVA_BOMB_3 and LAVA_BLOCK are bound here too, even though RandomConversionModEntities
        // gives them no attributes or init call; a type added to the registry without a line here
        // gets no renderer from this method.
        event.registerEntityRenderer(RandomConversionModEntities.LAVA_BOMB_3.get(), LavaBomb3Renderer::new);
        event.registerEntityRenderer(RandomConversionModEntities.LAVA_BLOCK.get(), LavaBlockRenderer::new);
        event.registerEntityRenderer(RandomConversionModEntities.DRAGON_ZOMBIE.get(), DragonZombieRenderer::new);
    }
}
