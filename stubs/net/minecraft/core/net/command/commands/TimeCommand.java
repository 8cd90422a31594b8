// Stand-in for the game engine: /time.
package net.minecraft.core.net.command.commands;

public class TimeCommand extends EngineCommand {
	public TimeCommand() {
		super("time");
	}
}
