// Game stand-in: the game's part.
package host;
import calmero.TheBetterAllayBambooAllayMod;
import calmero.init.TheBetterAllayBambooAllayModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
public class Game {
    public static void load() { new TheBetterAllayBambooAllayMod(BusBuilder.builder().build()); }
    /**
     * Calls die directly instead of dealing damage. A null killer gives a damage source with no
     * entity.
     */
    public static void killAllay(Level level, Entity killer) { TheBetterAllayBambooAllayModEntities.BAMBOO_ALLAY.get().create(level, EntitySpawnReason.TRIGGERED).die(new DamageSource(killer)); }
    public static String describe(Entity entity) { return entity.getClass().getSimpleName() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ(); }
    public static void main(String[] args) {
        load();
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.moveTo(new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
        killAllay(level, player);
        level.entities.forEach(entity -> System.out.println(describe(entity)));
        player.messages.forEach(message -> System.out.println(message.getString()));
        player.effects.forEach(effect -> System.out.println((effect.effect() == MobEffects.JUMP ? "jump boost " : "slowness ") + effect.duration() + " " + effect.amplifier()));
    }
}
