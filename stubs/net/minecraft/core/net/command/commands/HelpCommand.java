// Stand-in for the game engine: /help.
package net.minecraft.core.net.command.commands;

public class HelpCommand extends EngineCommand {
	public HelpCommand() {
		super("help", "?");
	}
}
