package calmero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import calmero.entity.BambooAllayEntity;

/**
 * 实体注册类
 */
public class TheBetterAllayBambooAllayModEntities {
    // 延迟注册器
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calmero");

    // 竹灵
    public static final DeferredHolder<EntityType<?>, EntityType<BambooAllayEntity>> BAMBOO_ALLAY = REGISTRY.register("bamboo_allay",
        () -> EntityType.Builder.of(BambooAllayEntity::new, MobCategory.CREATURE)
            .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("calmero", "bamboo_allay"))));
}
