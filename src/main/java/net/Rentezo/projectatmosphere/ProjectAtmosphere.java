/*
 * Sets up the mod. A deferred item register creates the wind_checker item, and the constructor
 * attaches that register to the mod event bus and this object to the Forge event bus. Through that
 * bus, the two handlers add the humidity, pressure and wind commands to the dispatcher and hand
 * each server level to GustManager at the end of its tick.
 */
package net.Rentezo.projectatmosphere;

import java.util.function.Supplier;

import net.Rentezo.projectatmosphere.gameplay.GustManager;
import net.Rentezo.projectatmosphere.items.WindChecker;
import net.Rentezo.projectatmosphere.modules.humidity.Command.HumidityCommand;
import net.Rentezo.projectatmosphere.modules.pressure.Command.PressureCommand;
import net.Rentezo.projectatmosphere.modules.wind.Command.WindCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("projectatmosphere")
public class ProjectAtmosphere {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "projectatmosphere");
    public static final Supplier<Item> WIND_CHECKER = ITEMS.register("wind_checker", () -> new WindChecker(new Item.Properties()));

    public ProjectAtmosphere() {
        // WIND_CHECKER has no item to give until this has run.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Without this, the handlers below are never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        HumidityCommand.register(event.getDispatcher());
        PressureCommand.register(event.getDispatcher());
        WindCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        // Only the END phase of server-side levels passes, so GustManager never runs for a client
        // level and runs once per level tick.
        if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
            GustManager.onServerTick(level);
        }
    }
}
