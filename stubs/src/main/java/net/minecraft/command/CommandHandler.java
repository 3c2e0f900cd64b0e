// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> commands = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Finds the command by the first word of the line (a leading "/" dropped) and runs it with the rest. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
		ICommand command = commands.get(words[0]);
		// An unknown or refused command just returns 0 here; Minecraft also sends the sender an
		// error message.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
