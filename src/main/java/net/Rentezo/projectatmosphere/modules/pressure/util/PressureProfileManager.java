/*
 * Weekly pressure for a biome key, delegated to PressureGenerator with the overworld, so a server
 * must be running.
 */
package net.Rentezo.projectatmosphere.modules.pressure.util;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class PressureProfileManager {
    public static float[][] getWeeklyForecast(BiomeInstanceKey key) {
        return PressureGenerator.generateWeekForecast(AtmosphereUtils.overworld(), key);
    }
}
