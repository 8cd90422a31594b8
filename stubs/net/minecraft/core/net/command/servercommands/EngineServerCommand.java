// Stand-in for the game engine: a server command whose effect is the engine's. It answers to its
// names, needs an operator, and reports that this stand-in does not carry it out.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.core.net.command.CommandError;
import net.minecraft.core.net.command.CommandHandler;
import net.minecraft.core.net.command.CommandSender;
import net.minecraft.core.net.command.ServerCommand;
import net.minecraft.server.MinecraftServer;

public class EngineServerCommand extends ServerCommand {
	public EngineServerCommand(MinecraftServer server, String name, String... aliases) {
		super(server, name, aliases);
	}

	@Override
	public boolean execute(CommandHandler handler, CommandSender sender, String[] args) {
		throw new CommandError("/" + getNames()[0] + " is carried out by the game engine, which this stand-in does not hold");
	}

	@Override
	public boolean opRequired(String[] args) {
		return true;
	}

	@Override
	public void sendCommandSyntax(CommandHandler handler, CommandSender sender) {
		sender.sendMessage("/" + getNames()[0]);
	}
}
