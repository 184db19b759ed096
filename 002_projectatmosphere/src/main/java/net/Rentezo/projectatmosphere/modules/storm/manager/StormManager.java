package net.Rentezo.projectatmosphere.modules.storm.manager;

import java.util.Random;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;

public class StormManager {
    // One day in ten brings a storm of -10 to -30 hPa.
    public static float randomStormSpike(BiomeInstanceKey key, int day) {
        Random noise = AtmosphereUtils.noise(key, day);
        noise.nextLong(); // temperature and wind angle
        return noise.nextFloat() < 0.1f ? -10f - 20f * noise.nextFloat() : 0f;
    }
}
