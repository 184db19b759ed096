package net.Rentezo.projectatmosphere.modules.temperature.command;

import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class TemperatureCommandHelper {
    public static BiomeInstanceKey getCurrentBiome(Player player) {
        BlockPos pos = player.m_20183_();
        return new BiomeInstanceKey(AtmosphereUtils.getBiomeLocation(pos, player.m_9236_()), pos);
    }
}
