// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
    final String word;
    public final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public LiteralArgumentBuilder(String word) { this.word = word; }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        // Flattens children into space-joined keys, where Brigadier builds a node tree.
        child.commands.forEach((words, command) -> commands.put(word + " " + words, command));
        return this;
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        commands.put(word, command);
        return this;
    }
}
