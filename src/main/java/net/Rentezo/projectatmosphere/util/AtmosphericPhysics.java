package net.Rentezo.projectatmosphere.util;

public class AtmosphericPhysics {
    // One density in kg/m³ a day, from the day's mean temperature (°C) and relative humidity (%).
    public static double[] computeAirDensity(float[][] tempWeek, float[][] rhWeek) {
        double[] densities = new double[tempWeek.length];
        for (int d = 0; d < densities.length; d++) {
            double t = (tempWeek[d][0] + tempWeek[d][1]) * 0.5;
            double kelvin = t + 273.15;
            // Vapour pressure in Pa (Magnus formula)
            double e = (rhWeek[d][0] + rhWeek[d][1]) / 200.0 * 610.94 * Math.exp(17.625 * t / (t + 243.04));
            densities[d] = (101325 - e) / (287.05 * kelvin) + e / (461.5 * kelvin);
        }
        return densities;
    }
}
