/*
 * Declares a neutral-category status effect with a fixed color and no behaviour of its own.
 */
package calmero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * 竹灵获取竹子冷却效果
 */
public class BambooallayGetBambooCDMobEffect extends MobEffect {
    public BambooallayGetBambooCDMobEffect() {
        super(MobEffectCategory.NEUTRAL, -6684775);
    }
}
