/*
 * Punishes the entity that killed the bamboo allay. A player killer gets a chat message, lightning
 * strikes at the killer's block, and any living killer gets slowness and jump boost for 6000
 * ticks, which is five minutes at 20 ticks per second. Amplifier 5 means Slowness VI. Each step
 * checks for the server side on its own.
 */
package calmero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * 竹灵实体死亡时的过程
 */
public class BambooAllayShiTiSiWangShiProcedure {
    /**
     * 执行过程
     */
    public static void execute(LevelAccessor world, Entity sourceEntity) {
        // With no killer entity, such as after a fall death, nothing happens at all.
        if (sourceEntity == null)
            return;

        // 向玩家发送消息
        if (sourceEntity instanceof Player player && !player.level().isClientSide())
            player.displayClientMessage(Component.literal("\u00A7a\u8FD9\u4E48\u53AF\u7231\u7684\u7AF9\u7075\u4F60\u600E\u4E48\u820D\u5F97\u6740\u5979\uFF1F\u4F60\u7ED9\u6211\u597D\u597D\u53CD\u7701\uFF01"), false);
        
        // 在击杀者位置生成雷电
        if (world instanceof ServerLevel level) {
            LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
            // Example: a killer at (10.7, 64.2, -3.4) stands in block (10, 64, -4), so the bolt
            // lands at (10.5, 64.0, -3.5).
            entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(sourceEntity.getX(), sourceEntity.getY(), sourceEntity.getZ())));
            level.addFreshEntity(entityToSpawn);
        }
        
        // 给予击杀者减速效果
        if (sourceEntity instanceof LivingEntity killer && !killer.level().isClientSide())
            killer.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 6000, 5));
        
        // 给予击杀者跳跃增强效果
        if (sourceEntity instanceof LivingEntity killer && !killer.level().isClientSide())
            killer.addEffect(new MobEffectInstance(MobEffects.JUMP, 6000, 255));
    }
}
