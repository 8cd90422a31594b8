// Stand-in for the game engine: /gamemode.
package net.minecraft.core.net.command.commands;

public class GamemodeCommand extends EngineCommand {
	public GamemodeCommand() {
		super("gamemode", "gm");
	}
}
