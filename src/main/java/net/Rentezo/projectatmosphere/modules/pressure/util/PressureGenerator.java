package net.Rentezo.projectatmosphere.modules.pressure.util;

import java.util.Random;

import net.Rentezo.projectatmosphere.modules.humidity.util.HumidityStorageManager;
import net.Rentezo.projectatmosphere.modules.storm.manager.StormManager;
import net.Rentezo.projectatmosphere.modules.temperature.util.TemperatureProfileManager;
import net.Rentezo.projectatmosphere.util.AtmosphericPhysics;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class PressureGenerator {
    public static float[][] generateWeekForecast(ServerLevel world, BiomeInstanceKey key) {
        ResourceLocation biome = key.biomeType();
        BlockPos pos = key.samplePos();
        // 24000 ticks make one day, so the seed changes once per day.
        long day = world.m_46468_() / 24000L;
        // The same world seed, position, biome and day always give the same noise, so repeated
        // calls agree.
        long seed = world.m_7654_().m_129910_().m_246337_().m_245499_()
                ^ pos.m_121878_()
                ^ biome.hashCode()
                ^ day;
        Random rand = new Random(seed);

        // Pression de base selon altitude (formule barométrique simplifiée)
        float base = (float) (1013.25 * Math.pow(1.0 - 0.0065 * pos.m_123342_() / 288.15, 5.255932362359814));

        float[][] tempWeek = TemperatureProfileManager.getWeeklyForecast(key);
        float[][] rhWeek = HumidityStorageManager.getForecast(key);
        // Missing data yields all zeros, which never pass through the 870–1080 clamp below.
        if (tempWeek == null || rhWeek == null) {
            return new float[7][2]; // Valeurs vides si pas de données
        }

        // Calcule les densités moyennes chaque jour
        double[] densities = AtmosphericPhysics.computeAirDensity(tempWeek, rhWeek);

        double referenceDensity = 1.225; // Densité normale à 15°C
        float[][] week = new float[7][2];

        // tempWeek, rhWeek and densities each need at least seven entries.
        for (int d = 0; d < 7; d++) {
            float Tavg = (tempWeek[d][0] + tempWeek[d][1]) * 0.5f;
            // Tavg 25 gives -5 hPa, and Tavg 5 gives +5 hPa.
            float deltaT = -0.5f * (Tavg - 15f); // Réchauffement = baisse légère de P

            // Écart relatif à la densité de référence, 30 hPa par unité de rapport
            float densityModifier = (float)(densities[d] / referenceDensity);
            // A density of 1.25 gives a ratio of 1.0204, so about +0.61 hPa.
            float deltaDensity = (densityModifier - 1.0f) * 30f;

            // Appel au système central de tempête
            float spike = StormManager.randomStormSpike(key, d);

            // Pression centrale du jour
            float center = base + deltaT + deltaDensity + spike;

            // Bruit journalier
            float volatility = 0.3f;
            float variation = 2f * volatility;
            float offset = (rand.nextFloat() - 0.5f) * variation;
            // The range is always 0.6 hPa wide and is shifted by up to ±0.3 hPa.
            float min = center - variation + offset;
            float max = center + offset;

            // Clamp réaliste
            week[d][0] = Math.max(870f, Math.min(min, 1080f));
            week[d][1] = Math.max(870f, Math.min(max, 1080f));
        }

        return week;
    }
}
