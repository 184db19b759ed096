// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public record WorldOptions(long m_245499_) {}
