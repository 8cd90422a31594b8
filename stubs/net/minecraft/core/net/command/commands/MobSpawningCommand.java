// Stand-in for the game engine: /mobspawning.
package net.minecraft.core.net.command.commands;

public class MobSpawningCommand extends EngineCommand {
	public MobSpawningCommand() {
		super("mobspawning");
	}
}
