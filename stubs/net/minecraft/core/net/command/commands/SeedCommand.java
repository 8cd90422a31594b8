// Stand-in for the game engine: /seed.
package net.minecraft.core.net.command.commands;

public class SeedCommand extends EngineCommand {
	public SeedCommand() {
		super("seed");
	}
}
