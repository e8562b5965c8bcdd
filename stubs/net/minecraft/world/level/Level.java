// Game stand-in: a plain level is the client's.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
    public boolean isClientSide() { return true; }
}
