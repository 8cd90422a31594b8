// Stand-in for the game engine: /clear.
package net.minecraft.core.net.command.commands;

public class ClearCommand extends EngineCommand {
	public ClearCommand() {
		super("clear");
	}
}
