// Stand-in for the game engine: /kill.
package net.minecraft.core.net.command.commands;

public class KillCommand extends EngineCommand {
	public KillCommand() {
		super("kill");
	}
}
