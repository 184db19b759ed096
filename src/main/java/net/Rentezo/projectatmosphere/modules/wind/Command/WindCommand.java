/*
 * Registers a command under the "windSpeed" and "get" nodes. Its handler resolves the calling
 * player's biome instance key through the temperature module's helper and fetches the weekly wind
 * forecast for it as a flat array of floats. It then sends the array back to the command source as
 * text.
 */
package net.Rentezo.projectatmosphere.modules.wind.Command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Arrays;

import net.Rentezo.projectatmosphere.modules.temperature.command.TemperatureCommandHelper;
import net.Rentezo.projectatmosphere.modules.wind.util.WindProfileManager;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class WindCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("windSpeed")
                        .then(Commands.m_82127_("get")
                                .executes(ctx -> {
                                    Player player = ctx.getSource().m_81375_();
                                    // Sharing this lookup with the other atmosphere commands makes
                                    // every readout refer to the same biome instance.
                                    BiomeInstanceKey biome = TemperatureCommandHelper.getCurrentBiome(player); // Utilise la même méthode
                                    float[] forecastArr = WindProfileManager.getWeeklyForecast(biome);
                                    // The forecast is a one-dimensional float[], so toString
                                    // prints it as [a, b, ...]. deepToString's Object[] parameter
                                    // would not accept it, and a null array prints as "null".
                                    String forecast = Arrays.toString(forecastArr);
                                    ctx.getSource().m_288197_(() -> Component.m_237113_(forecast), false);
                                    // A return of 1 marks the command as succeeded once.
                                    return 1;
                                }))
        );
    }
}
