// Stand-in for Minecraft: one biome everywhere.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Level {
    public final boolean f_46443_;
    final Holder<Biome> biome;

    public Level(boolean clientSide, String biomeId, float baseTemperature) {
        f_46443_ = clientSide;
        biome = new Holder<>(Optional.of(new ResourceKey<>(new ResourceLocation(biomeId))), new Biome(baseTemperature));
    }

    /**
     * The position is ignored, where Minecraft looks up the biome at pos.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
}
