/*
 * Weekly humidity for a biome key, passed straight through from HumidityStorageManager as seven
 * [min, max] pairs.
 */
package net.Rentezo.projectatmosphere.modules.humidity.util;

import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class HumidityProfileManager {
    public static float[][] getWeeklyForecast(BiomeInstanceKey key) {
        return HumidityStorageManager.getForecast(key);
    }
}
