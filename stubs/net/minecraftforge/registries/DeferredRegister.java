// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final Map<String, Supplier<? extends T>> factories = new HashMap<>();
    final Map<String, T> entries = new HashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        factories.put(name, factory);
        return () -> (I) entries.get(name);
    }

    /**
     * Builds every entry at once, where Forge creates them during its registry events.
     */
    public void register(IEventBus bus) { factories.forEach((name, factory) -> entries.put(name, factory.get())); }
}
