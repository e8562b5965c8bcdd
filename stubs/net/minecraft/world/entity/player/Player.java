// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    public final java.util.List<Component> messages = new java.util.ArrayList<>();
    public Player(Level level) { super(null, level); }
    /**
     * Only records the message; the overlay flag is ignored.
     */
    public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
