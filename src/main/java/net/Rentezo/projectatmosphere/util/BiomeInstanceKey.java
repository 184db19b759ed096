/*
 * Pairs a biome id with a sampled position. Noise uses only the id, while temperature also reads
 * the biome at the position.
 */
package net.Rentezo.projectatmosphere.util;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record BiomeInstanceKey(ResourceLocation biomeType, BlockPos samplePos) {}
