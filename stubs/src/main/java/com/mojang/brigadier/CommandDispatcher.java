// Stand-in for Brigadier's CommandDispatcher: commands registered and dispatched by their literal name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the command named by the input; this stand-in takes no arguments after the name. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.strip();
		Command<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + name);
		return command.run(new CommandContext<>(source, input));
	}
}
