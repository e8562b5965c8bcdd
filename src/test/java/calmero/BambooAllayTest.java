/*
 * Checks two things: that both mob effect entries resolve to their own effect classes, and that
 * killing a bamboo allay punishes a player killer on a server level. It also checks that nothing
 * happens when there is no killer or when the level is client side. The static block loads the mod
 * before any test, because the stub registers throw when an entry is read before they get the bus.
 */
package calmero;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

import calmero.init.TheBetterAllayBambooAllayModMobEffects;
import calmero.potion.BambooallayGetBambooCDMobEffect;
import calmero.potion.CopyCooldownMobEffect;
import host.Game;

public class BambooAllayTest {
    static {
        Game.load();
    }

    @Test
    public void effectsAreRegistered() {
        assertEquals(BambooallayGetBambooCDMobEffect.class, TheBetterAllayBambooAllayModMobEffects.BAMBOOALLAY_GET_BAMBOO_COOLDOWN.get().getClass());
        assertEquals(CopyCooldownMobEffect.class, TheBetterAllayBambooAllayModMobEffects.COPY_COOLDOWN.get().getClass());
    }

    @Test
    public void killerIsPunished() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.moveTo(new Vec3(10.7, 64.2, -3.4));
        Game.killAllay(level, player);
        assertEquals(1, player.messages.size());
        // The player at (10.7, 64.2, -3.4) stands in block (10, 64, -4). Adding 0.5 to x and z
        // gives that block's bottom center, 10.5 64.0 -3.5.
        assertEquals(List.of("LightningBolt at 10.5 64.0 -3.5"), level.entities.stream().map(Game::describe).toList());
        // List equality depends on order: slowness with amplifier 5 comes first, then jump boost
        // with amplifier 255, both lasting 6000 ticks.
        assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 6000, 5), new MobEffectInstance(MobEffects.JUMP, 6000, 255)), player.effects);
    }

    @Test
    public void noKillerOrClientSideMeansNoPunishment() {
        ServerLevel level = new ServerLevel();
        Game.killAllay(level, null);
        assertEquals(0, level.entities.size());
        // In the stub, a plain Level reports itself as client side.
        Player player = new Player(new Level());
        Game.killAllay(player.level(), player);
        assertEquals(0, player.messages.size() + player.effects.size());
    }
}
