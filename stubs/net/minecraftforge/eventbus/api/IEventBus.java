// Stand-in for Forge: the server start calls handlers itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
}
