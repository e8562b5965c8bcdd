/*
 * Client-only mod-bus listener that registers the bamboo allay model's layer location together
 * with the factory that builds its body layer.
 */
package calmero.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import calmero.client.model.Modelbambooallay;

/**
 * 模型层定义注册类
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayBambooAllayModModels {
    /**
     * 注册模型层定义
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Registering the pair lets any code that bakes this layer location get the mesh produced
        // by createBodyLayer.
        event.registerLayerDefinition(Modelbambooallay.LAYER_LOCATION, Modelbambooallay::createBodyLayer);
    }
}
