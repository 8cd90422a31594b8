// Stand-in for the game engine: /chunk.
package net.minecraft.core.net.command.commands;

public class ChunkCommand extends EngineCommand {
	public ChunkCommand() {
		super("chunk");
	}
}
