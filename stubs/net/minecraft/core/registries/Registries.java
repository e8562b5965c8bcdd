// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
public class Registries {
    public static final ResourceKey<MobEffect> MOB_EFFECT = root("mob_effect");
    public static final ResourceKey<EntityType<?>> ENTITY_TYPE = root("entity_type");
    private static <T> ResourceKey<T> root(String path) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
