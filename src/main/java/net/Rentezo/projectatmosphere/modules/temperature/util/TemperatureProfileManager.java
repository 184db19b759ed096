/*
 * Seven daily temperature ranges, each 10 °C wide, built from the overworld biome at samplePos and
 * one noise draw per day.
 */
package net.Rentezo.projectatmosphere.modules.temperature.util;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class TemperatureProfileManager {
    // [min, max] °C a day: base temperature × 20, ±3 °C of noise.
    public static float[][] getWeeklyForecast(BiomeInstanceKey key) {
        float base = AtmosphereUtils.overworld().m_204166_(key.samplePos()).m_203334_().m_47554_() * 20f;
        float[][] week = new float[7][];
        for (int d = 0; d < 7; d++) {
            // Each noise value in [0, 1) shifts the mean by up to ±3. For example, with base 0.8 ×
            // 20 = 16 and noise 0.75, the mean is 16 + 1.5 = 17.5, so the day is [12.5, 22.5].
            float mean = base + (AtmosphereUtils.noise(key, d)[0] - 0.5f) * 6f;
            week[d] = new float[] {mean - 5f, mean + 5f};
        }
        return week;
    }
}
