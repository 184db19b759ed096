// Stand-in for Minecraft: the server start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.Rentezo.projectatmosphere.ProjectAtmosphere;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.event.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
    /**
     * Unlike Minecraft's dedicated-server Main, this reads seed, biome, temperature and player y
     * from args 0–3, then runs each later arg as a tick, an item use or a command.
     */
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel(args[1], Float.parseFloat(args[2]));
        ServerPlayer player = new ServerPlayer(level, new BlockPos(0, Integer.parseInt(args[3]), 0));
        ServerLifecycleHooks.currentServer = new MinecraftServer(new WorldData(new WorldOptions(Long.parseLong(args[0]))), level);
        ProjectAtmosphere mod = new ProjectAtmosphere();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        mod.onRegisterCommands(new RegisterCommandsEvent(dispatcher));
        for (int i = 4; i < args.length; i++) {
            switch (args[i]) {
                case "tick" -> mod.onLevelTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
                case "use" -> ProjectAtmosphere.WIND_CHECKER.get().m_7203_(new Level(true, args[1], Float.parseFloat(args[2])), player, InteractionHand.MAIN_HAND);
                default -> dispatcher.execute(args[i], new CommandSourceStack(player));
            }
        }
    }
}
