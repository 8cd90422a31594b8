// Stand-in for the game engine: /particle.
package net.minecraft.core.net.command.commands;

public class SpawnParticleCommand extends EngineCommand {
	public SpawnParticleCommand() {
		super("particle");
	}
}
