// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
    private final Level level;
    private double x, y, z;
    /**
     * The type is dropped, whereas a Minecraft entity keeps its type.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public void moveTo(Vec3 position) { x = position.x(); y = position.y(); z = position.z(); }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
}
