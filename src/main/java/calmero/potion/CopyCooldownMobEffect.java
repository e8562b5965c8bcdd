/*
 * Declares a neutral-category status effect that differs from the other only in its color.
 */
package calmero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * 复制冷却效果
 */
public class CopyCooldownMobEffect extends MobEffect {
    public CopyCooldownMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10027162);
    }
}
