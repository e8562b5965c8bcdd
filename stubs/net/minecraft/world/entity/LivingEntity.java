// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
    /**
     * Empty here, while Minecraft's die runs the death handling.
     */
    public void die(DamageSource source) {}
}
