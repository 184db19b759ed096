// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_, ServerLevel m_129783_) {}
