/*
 * Client-only mod-bus listener that, while renderers are being registered, links the bamboo allay
 * entity type to its renderer constructor.
 */
package calmero.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import calmero.client.renderer.BambooAllayRenderer;

/**
 * 实体渲染注册类
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayBambooAllayModEntityRenderers {
    /**
     * 注册实体渲染器
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic parameter, so pairing it with the renderer
        // constructor compiles as an unchecked call.
        event.registerEntityRenderer((EntityType) TheBetterAllayBambooAllayModEntities.BAMBOO_ALLAY.get(),
            BambooAllayRenderer::new);
    }
}
