// Stand-in for the game engine: /setspawn.
package net.minecraft.core.net.command.commands;

public class SetSpawnCommand extends EngineCommand {
	public SetSpawnCommand() {
		super("setspawn");
	}
}
