/*
 * Reads the wind for the player's biome instance and shows its speed and heading as overlay text
 * when the overridden handler runs and level.f_46443_ is set. The key from the player's location
 * goes to ForecastOrchestrator, and the formatted result goes to HUDOverlayRenderer.
 */
package net.Rentezo.projectatmosphere.items;

import net.Rentezo.projectatmosphere.client.HUDOverlayRenderer;
import net.Rentezo.projectatmosphere.manager.ForecastOrchestrator;
import net.Rentezo.projectatmosphere.modules.core.WindVector;
import net.Rentezo.projectatmosphere.util.AtmosphereUtils;
import net.Rentezo.projectatmosphere.util.BiomeInstanceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindChecker extends Item {
    public WindChecker(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // When the flag is false, no lookup or display happens.
        if (level.f_46443_) {
            // The key pairs the biome location with the exact m_20183_() position.
            BiomeInstanceKey key = new BiomeInstanceKey(
            	    AtmosphereUtils.getBiomeLocation(player.m_20183_(), level),
            	    player.m_20183_()
            	);
            WindVector wind = ForecastOrchestrator.getCurrentWind(key);

            // Speed 3.456 and angle pi/2 format as "Wind: 3.5m/s at 90°". Degrees are not
            // normalised, and the decimal separator follows the default locale.
            String msg = "Wind: " + String.format("%.1fm/s at %.0f\u00b0", wind.speed(), Math.toDegrees(wind.angleRadians()));
            HUDOverlayRenderer.showTemperatureOverlay(msg); // Reuses the temperature overlay
        }

        // The same stack is returned whichever branch ran.
        return InteractionResultHolder.m_19090_(stack);
    }
}
