/*
 * Wraps msg in a text Component and passes it, with false, to the client's Gui.
 */
package net.Rentezo.projectatmosphere.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class HUDOverlayRenderer {
    public static void showTemperatureOverlay(String msg) {
        Minecraft.m_91087_().f_91065_.m_93063_(Component.m_237113_(msg), false);
    }
}
