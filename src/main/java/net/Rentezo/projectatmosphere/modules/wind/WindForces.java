/*
 * Pushes a server player horizontally along the current wind at the player's position, scaled by
 * the strength the caller passes.
 */
package net.Rentezo.projectatmosphere.modules.wind;

import net.Rentezo.projectatmosphere.manager.ForecastOrchestrator;
import net.Rentezo.projectatmosphere.modules.core.WindVector;
import net.Rentezo.projectatmosphere.modules.temperature.command.TemperatureCommandHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class WindForces {
    public static void applyToPlayer(ServerLevel level, ServerPlayer player, float strength) {
        WindVector wind = ForecastOrchestrator.getCurrentWind(TemperatureCommandHelper.getCurrentBiome(player));
        // For example, 10 m/s at strength 1 gives 10 × 1 × 0.002 = 0.02. At angle 0 all of it goes
        // along +x, and y is always 0.
        double push = wind.speed() * strength * 0.002;
        player.m_5997_(Math.cos(wind.angleRadians()) * push, 0, Math.sin(wind.angleRadians()) * push);
        player.f_19864_ = true; // hurtMarked: sends the motion to the client
    }
}
