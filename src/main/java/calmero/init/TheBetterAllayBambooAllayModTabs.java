/*
 * Mod-bus listener that adds the bamboo allay item to two vanilla creative tabs while their
 * contents are built, and leaves the item out of every other tab. The event is handled once for
 * each tab, and the tab key picks which branch, if any, runs.
 */
package calmero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 创造模式标签页注册类
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBetterAllayBambooAllayModTabs {
    // 延迟注册器
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calmero");

    /**
     * 构建标签页内容
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // 将竹灵物品添加到工具和实用工具标签页
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The tools and utilities tab gets the item, and because of the else-if a single event
            // adds it at most once.
            tabData.accept(TheBetterAllayBambooAllayModItems.BAMBOO_ALLAY.get());
        } 
        
        // 将竹灵物品添加到怪物蛋标签页
        else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // The same item is also listed among the spawn eggs, so it shows in both tabs.
            tabData.accept(TheBetterAllayBambooAllayModItems.BAMBOO_ALLAY.get());
        }
    }
}
