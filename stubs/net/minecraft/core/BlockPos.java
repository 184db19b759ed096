// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int m_123342_, int z) {
    public long m_121878_() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | m_123342_ & 0xFFF; }
}
