/*
 * Passes each ServerPlayer returned by the level's m_6907_ to WindForces.applyToPlayer, using the
 * same fixed 1.0f argument for every player.
 */
package net.Rentezo.projectatmosphere.gameplay;

import net.Rentezo.projectatmosphere.modules.wind.WindForces;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class GustManager {
    /**
     * Holds only static methods, and the private constructor stops instances from being made.
     */
    private GustManager() {}

    public static void onServerTick(ServerLevel level) {
        for (ServerPlayer player : level.m_6907_()) {
            WindForces.applyToPlayer(level, player, 1.0f);
        }
    }
}
