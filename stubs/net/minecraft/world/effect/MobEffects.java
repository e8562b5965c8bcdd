// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
    /**
     * Both use color 0, unlike Minecraft's own effects.
     */
    public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
