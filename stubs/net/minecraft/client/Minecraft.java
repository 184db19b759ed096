// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;

public class Minecraft {
    public final Gui f_91065_ = new Gui();

    /**
     * Each call makes a new instance, while Minecraft returns one shared instance.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
}
