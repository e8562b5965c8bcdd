// Game stand-in: its values exist once it was handed the mod's bus.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private boolean registered;
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return new DeferredHolder<>(() -> { if (!registered) throw new IllegalStateException(name + " unregistered"); return factory.get(); });
    }
    /**
     * Only sets a flag, while NeoForge adds its registry listeners to the bus.
     */
    public void register(IEventBus bus) { registered = true; }
}
