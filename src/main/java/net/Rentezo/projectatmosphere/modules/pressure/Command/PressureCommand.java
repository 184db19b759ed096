/*
 * Registers a command under the "pressure" and "get" nodes. Its handler finds the calling player's
 * biome instance key with the temperature helper and looks up the weekly pressure forecast for
 * that key. It then renders the two-dimensional array as text and sends it back to the command
 * source.
 */
package net.Rentezo.projectatmosphere.modules.pressure.Command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Arrays;

import net.Rentezo.projectatmosphere.modules.pressure.util.PressureProfileManager;
import net.Rentezo.projectatmosphere.modules.temperature.command.TemperatureCommandHelper;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PressureCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("pressure")
                        .then(Commands.m_82127_("get")
                                .executes(ctx -> {
                                    Player player = ctx.getSource().m_81375_();
                                    // Using the same key lookup as the temperature, humidity and
                                    // wind commands keeps their outputs about one biome instance.
                                    BiomeInstanceKey biome = TemperatureCommandHelper.getCurrentBiome(player); // Utilise la même méthode
                                    float[][] forecastArr = PressureProfileManager.getWeeklyForecast(biome);
                                    // Nested rows need deepToString; plain toString would print
                                    // only the inner arrays' identity strings. A null array gives
                                    // "null".
                                    String forecast = Arrays.deepToString(forecastArr);
                                    ctx.getSource().m_288197_(() -> Component.m_237113_(forecast), false);
                                    // Returning 1 reports a single success to Brigadier.
                                    return 1;
                                }))
        );
    }
}
