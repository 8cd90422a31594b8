// Stand-in for the game engine: /generate.
package net.minecraft.core.net.command.commands;

public class GenerateCommand extends EngineCommand {
	public GenerateCommand() {
		super("generate");
	}
}
