// Stand-in for the game engine: /harm.
package net.minecraft.core.net.command.commands;

public class HarmCommand extends EngineCommand {
	public HarmCommand() {
		super("harm");
	}
}
