/*
 * Builds a key for the player: the biome id at the player's BlockPos in its Level, with that same
 * BlockPos stored as samplePos.
 */
package net.Rentezo.projectatmosphere.modules.temperature.command;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.world.entity.player.Player;

public class TemperatureCommandHelper {
    public static BiomeInstanceKey getCurrentBiome(Player player) {
        return new BiomeInstanceKey(AtmosphereUtils.getBiomeLocation(player.m_20183_(), player.m_9236_()), player.m_20183_());
    }
}
