// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerLevel extends Level {
    final List<ServerPlayer> players = new ArrayList<>();

    public ServerLevel(String biomeId, float baseTemperature) { super(false, biomeId, baseTemperature); }

    public List<ServerPlayer> m_6907_() { return players; }

    /**
     * Fixed at 0 in this stub; in Minecraft it advances each tick.
     */
    public long m_46468_() { return 0; }

    public MinecraftServer m_7654_() { return ServerLifecycleHooks.getCurrentServer(); }
}
