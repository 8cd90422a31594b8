// Stand-in for the game engine: /biome.
package net.minecraft.core.net.command.commands;

public class BiomeCommand extends EngineCommand {
	public BiomeCommand() {
		super("biome");
	}
}
