package net.Rentezo.projectatmosphere.modules.storm.manager;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class StormManager {
    // One day in ten brings a storm of -10 to -30 hPa.
    public static float randomStormSpike(BiomeInstanceKey key, int day) {
        float[] noise = AtmosphereUtils.noise(key, day);
        return noise[2] < 0.1f ? -10f - 20f * noise[3] : 0f;
    }
}
