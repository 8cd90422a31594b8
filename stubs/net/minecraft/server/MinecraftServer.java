// Stand-in for the game engine's dedicated server: it holds one world per dimension and the
// difficulty, and runs the console, where each line read from standard input is one command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.core.Global;
import net.minecraft.core.net.command.Command;
import net.minecraft.core.net.command.CommandError;
import net.minecraft.core.net.command.CommandHandler;
import net.minecraft.core.net.command.CommandSender;
import net.minecraft.core.net.command.Commands;
import net.minecraft.core.world.World;

public class MinecraftServer implements CommandHandler {
	public final World[] dimensionWorlds = {new World(), new World(), new World()};
	public int difficulty = 2;
	public final CommandSender console = new CommandSender() {
		@Override
		public void sendMessage(String message) {
			System.out.println(message);
		}

		@Override
		public boolean isAdmin() {
			return true;
		}
	};

	/**
	 * Here the server only reads console lines and runs them as commands, while the game's
	 * dedicated server also loads and ticks its worlds and accepts players over the network.
	 */
	public static void main(String[] args) throws IOException {
		Global.isServer = true;
		MinecraftServer server = new MinecraftServer();
		Commands.initServerCommands(server);
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = reader.readLine()) != null) {
			server.runConsoleCommand(line);
		}
	}

	public void runConsoleCommand(String line) {
		String[] words = line.trim().split("\\s+");
		String name = words[0].startsWith("/") ? words[0].substring(1) : words[0];
		if (name.isEmpty()) {
			return;
		}
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		Command command = Commands.getCommand(name);
		if (command == null) {
			console.sendMessage("Unknown command: " + name);
			return;
		}
		if (command.opRequired(args) && !console.isAdmin()) {
			console.sendMessage("You need to be an operator to use /" + name);
			return;
		}
		try {
			if (!command.execute(this, console, args)) {
				command.sendCommandSyntax(this, console);
			}
		} catch (CommandError e) {
			console.sendMessage(e.getMessage());
		} catch (RuntimeException e) {
			console.sendMessage("Error running /" + name + ": " + e);
		}
	}

	public World getWorld(int dimension) {
		return dimensionWorlds[dimension];
	}

	@Override
	public void sendCommandFeedback(CommandSender sender, String message) {
		sender.sendMessage(message);
	}

	@Override
	public MinecraftServer asServer() {
		return this;
	}
}
