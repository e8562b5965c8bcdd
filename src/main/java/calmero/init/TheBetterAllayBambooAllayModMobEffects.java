package calmero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import calmero.potion.BambooallayGetBambooCDMobEffect;
import calmero.potion.CopyCooldownMobEffect;

/**
 * 药水效果注册类
 */
public class TheBetterAllayBambooAllayModMobEffects {
    // 延迟注册器
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "calmero");
    
    // 竹灵获取竹子冷却效果
    public static final DeferredHolder<MobEffect, MobEffect> BAMBOOALLAY_GET_BAMBOO_COOLDOWN = REGISTRY.register("bambooallay_get_bamboo_cooldown",
        () -> new BambooallayGetBambooCDMobEffect());
    
    // 复制冷却效果
    public static final DeferredHolder<MobEffect, MobEffect> COPY_COOLDOWN = REGISTRY.register("copy_cooldown",
        () -> new CopyCooldownMobEffect());
}
