// Stand-in for Minecraft: prints the chat.
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer m_81375_) {
    /**
     * The broadcast flag is ignored in this stub.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcast) { System.out.println(message.get().text()); }
}
