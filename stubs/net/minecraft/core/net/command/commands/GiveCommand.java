// Stand-in for the game engine: /give.
package net.minecraft.core.net.command.commands;

public class GiveCommand extends EngineCommand {
	public GiveCommand() {
		super("give");
	}
}
