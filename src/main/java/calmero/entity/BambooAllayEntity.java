/*
 * Defines the bamboo allay mob. When it dies, it runs the normal death handling first and then
 * passes its level and the entity behind the killing damage to a death procedure.
 */
package calmero.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import calmero.procedures.BambooAllayShiTiSiWangShiProcedure;

/**
 * 竹灵实体
 */
public class BambooAllayEntity extends PathfinderMob {
    public BambooAllayEntity(EntityType<BambooAllayEntity> type, Level world) {
        super(type, world);
    }

    /**
     * 实体死亡时执行死亡过程
     */
    @Override
    public void die(DamageSource source) {
        super.die(source);
        // The damage's entity may be null, as when nothing caused the death, and it is passed on
        // without a check.
        BambooAllayShiTiSiWangShiProcedure.execute(this.level(), source.getEntity());
    }
}
