/*
 * Hands the mod event bus to the entity and mob effect deferred registers, so that their entries
 * can be created once the game asks for them.
 */
package calmero;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import calmero.init.TheBetterAllayBambooAllayModEntities;
import calmero.init.TheBetterAllayBambooAllayModMobEffects;

/**
 * 模组主类
 */
@Mod("calmero")
public class TheBetterAllayBambooAllayMod {
    public TheBetterAllayBambooAllayMod(IEventBus modEventBus) {
        TheBetterAllayBambooAllayModEntities.REGISTRY.register(modEventBus);
        TheBetterAllayBambooAllayModMobEffects.REGISTRY.register(modEventBus);
    }
}
