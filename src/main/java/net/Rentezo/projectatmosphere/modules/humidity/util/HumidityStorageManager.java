/*
 * Derives seven humidity ranges from the same key's temperature forecast.
 */
package net.Rentezo.projectatmosphere.modules.humidity.util;

import net.Rentezo.projectatmosphere.modules.temperature.util.TemperatureProfileManager;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class HumidityStorageManager {
    // [min, max] relative humidity in % a day; warmer days are drier.
    public static float[][] getForecast(BiomeInstanceKey key) {
        float[][] temp = TemperatureProfileManager.getWeeklyForecast(key);
        float[][] week = new float[7][];
        for (int d = 0; d < 7; d++) {
            // The mean is 95 minus the day's min and max temperature, kept within [15, 85]. For
            // example, min 10 °C and max 20 °C give 65, so the day is [55, 75]; any day stays
            // within [5, 95].
            float mean = Math.max(15f, Math.min(95f - temp[d][0] - temp[d][1], 85f));
            week[d] = new float[] {mean - 10f, mean + 10f};
        }
        return week;
    }
}
