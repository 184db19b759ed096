package net.Rentezo.projectatmosphere.modules.wind.util;

import net.Rentezo.projectatmosphere.modules.pressure.util.PressureProfileManager;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class WindProfileManager {
    // m/s a day: 1 m/s for each 4 hPa between the day's mean pressure and 1013.25 hPa.
    public static float[] getWeeklyForecast(BiomeInstanceKey key) {
        float[][] pressure = PressureProfileManager.getWeeklyForecast(key);
        float[] week = new float[7];
        for (int d = 0; d < 7; d++) {
            week[d] = Math.abs((pressure[d][0] + pressure[d][1]) * 0.5f - 1013.25f) / 4f;
        }
        return week;
    }
}
