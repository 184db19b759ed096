// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.putAll(command.commands); }

    public int execute(String input, S source) {
        // An unknown input prints a line and returns 0 here; Brigadier throws
        // CommandSyntaxException.
        return commands.getOrDefault(input, context -> {
            System.out.println("Unknown or incomplete command: " + input);
            return 0;
        }).applyAsInt(new CommandContext<>(source));
    }
}
