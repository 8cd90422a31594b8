// Stand-in for the game engine: /spawn.
package net.minecraft.core.net.command.commands;

public class SpawnCommand extends EngineCommand {
	public SpawnCommand() {
		super("spawn");
	}
}
