/*
 * Gives the current wind for a biome key. The speed is today's entry (index 0) of
 * WindProfileManager's weekly forecast, and the angle maps today's second noise draw from [0, 1)
 * onto [0, 2π) radians.
 */
package net.Rentezo.projectatmosphere.manager;

import net.Rentezo.projectatmosphere.modules.core.WindVector;
import net.Rentezo.projectatmosphere.modules.wind.util.WindProfileManager;
import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class ForecastOrchestrator {
    public static WindVector getCurrentWind(BiomeInstanceKey key) {
        return new WindVector(WindProfileManager.getWeeklyForecast(key)[0], AtmosphereUtils.noise(key, 0)[1] * 2f * (float) Math.PI);
    }
}
