/*
 * Turns a two-value range into 240 samples that rise smoothly from the first value to the second
 * along a half cosine.
 */
package net.Rentezo.projectatmosphere.modules.pressure.util;

public class PressureCurveGenerator {
    public static float[] buildDailyCurve(float[] dailyRange) {
        float min = dailyRange[0];
        float max = dailyRange[1];
        float[] curve = new float[240];

        // Half-cosine interpolation from min to max
        for (int i = 0; i < curve.length; i++) {
            float theta = (float) i / (curve.length - 1) * (float) Math.PI;
            // For i=0 this gives min, and for i=239 it gives max.
            curve[i] = min + (max - min) * (1 - (float) Math.cos(theta)) * 0.5f;
        }

        return curve;
    }
}
