/*
 * Registers a command under the "humidity" and "get" nodes. Its handler takes the player from the
 * command source and resolves that player's biome instance key through the temperature module's
 * helper. It then fetches the weekly humidity forecast for that key and sends the array back to
 * the source as one line of text.
 */
package net.Rentezo.projectatmosphere.modules.humidity.Command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Arrays;

import net.Rentezo.projectatmosphere.modules.humidity.util.HumidityProfileManager;
import net.Rentezo.projectatmosphere.modules.temperature.command.TemperatureCommandHelper;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class HumidityCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("humidity")
                        .then(Commands.m_82127_("get")
                                .executes(ctx -> {
                                    Player player = ctx.getSource().m_81375_();
                                    // Pressure and wind use the same helper for the key, so all
                                    // three commands read forecasts for the same biome instance.
                                    BiomeInstanceKey biome = TemperatureCommandHelper.getCurrentBiome(player); // Utilise la même méthode
                                    float[][] forecastArr = HumidityProfileManager.getWeeklyForecast(biome);
                                    // deepToString prints each inner array, so two days come out
                                    // as [[a, b], [c, d]], and a null forecast prints as "null".
                                    String forecast = Arrays.deepToString(forecastArr);
                                    // The text is built before this call, and forecast is
                                    // effectively final, which the lambda capture needs.
                                    ctx.getSource().m_288197_(() -> Component.m_237113_(forecast), false);
                                    // Brigadier counts the returned 1 as one successful execution.
                                    return 1;
                                }))
        );
    }
}
