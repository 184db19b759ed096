/*
 * Holds shared helpers: the biome id at a position, the server's overworld, and four seeded floats
 * per biome and day that the temperature, wind and storm code draw from.
 */
package net.Rentezo.projectatmosphere.util;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AtmosphereUtils {
    public static ResourceLocation getBiomeLocation(BlockPos pos, Level level) {
        // Throws if the biome holder carries no key, because orElseThrow is used.
        return level.m_204166_(pos).m_203543_().orElseThrow().m_135782_();
    }

    public static ServerLevel overworld() {
        return ServerLifecycleHooks.getCurrentServer().m_129783_();
    }

    // Same world, biome and day, same draws: temperature, wind angle, storm, its depth.
    public static float[] noise(BiomeInstanceKey key, int dayOffset) {
        // Always reads the overworld's clock and seed, whatever level the key came from.
        ServerLevel level = overworld();
        // Counts whole days at 24000 ticks each, then shifts by dayOffset. For example, day time
        // 50000 with offset 1 gives 2 + 1 = 3.
        long day = level.m_46468_() / 24000L + dayOffset;
        // Only the biome id enters the seed, so keys of the same biome type share draws whatever
        // their samplePos.
        long seed = level.m_7654_().m_129910_().m_246337_().m_245499_() ^ key.biomeType().hashCode();
        // Neighbouring seeds start alike: odd multipliers spread them
        Random random = new Random(seed * 0x9E3779B97F4A7C15L + day * 0xBF58476D1CE4E5B9L);
        return new float[] {random.nextFloat(), random.nextFloat(), random.nextFloat(), random.nextFloat()};
    }
}
