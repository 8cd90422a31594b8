// Stand-in for the game engine: /setblock.
package net.minecraft.core.net.command.commands;

public class SetBlockCommand extends EngineCommand {
	public SetBlockCommand() {
		super("setblock");
	}
}
