// Stand-in for the game engine: /summon.
package net.minecraft.core.net.command.commands;

public class SummonCommand extends EngineCommand {
	public SummonCommand() {
		super("summon");
	}
}
