// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();
    public boolean isClientSide() { return false; }
    /**
     * Always succeeds and only records the entity, unlike Minecraft, which can refuse one.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
