// Stand-in for the game engine: /teleport.
package net.minecraft.core.net.command.commands;

public class TeleportCommand extends EngineCommand {
	public TeleportCommand() {
		super("teleport", "tp");
	}
}
