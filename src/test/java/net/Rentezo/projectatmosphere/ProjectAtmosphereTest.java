/*
 * Runs the stub server start with seed 42, plains at base temperature 0.8 and a player at y 64,
 * then matches each printed line in order. A second test checks the ends of the pressure day
 * curve.
 */
package net.Rentezo.projectatmosphere;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.Rentezo.projectatmosphere.modules.pressure.util.PressureCurveGenerator;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ProjectAtmosphereTest {
    @Test
    void serverStartRunsTheJobs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        Main.main(new String[] {"42", "minecraft:plains", "0.8", "64", "humidity get", "pressure get", "windSpeed get", "tick", "use"});
        // Restored before the asserts, so their output is not captured.
        System.setOut(out);
        // The %1$s slot holds the integer part for both min and max: \d\d gives two-digit
        // humidity, and 100\d gives pressure from 1000 to 1009.
        String days = "\\[(\\[%1$s\\.\\d+, %1$s\\.\\d+\\](, )?){7}\\]";
        assertLinesMatch(List.of(days.formatted("\\d\\d"), days.formatted("100\\d"), "\\[(\\d\\.\\d+(, )?){7}\\]",
                "pushed .*", "Wind: \\d\\.\\dm/s at \\d+°"), buf.toString().lines().toList());
    }

    @Test
    void dailyCurveRunsFromMinToMax() {
        float[] curve = PressureCurveGenerator.buildDailyCurve(new float[] {1000f, 1010f});
        assertEquals(1000f, curve[0]);
        // Index 239 must exist and reach the max within 1e-3, while the start must match exactly.
        assertEquals(1010f, curve[239], 1e-3);
    }
}
