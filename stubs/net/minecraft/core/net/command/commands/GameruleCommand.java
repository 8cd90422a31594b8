// Stand-in for the game engine: /gamerule.
package net.minecraft.core.net.command.commands;

public class GameruleCommand extends EngineCommand {
	public GameruleCommand() {
		super("gamerule");
	}
}
