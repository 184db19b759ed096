// Stand-in for Minecraft: prints the HUD overlay line.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
    public void m_93063_(Component message, boolean animate) { System.out.println(message.text()); }
}
