// Stand-in for the game engine: /score.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class ScoreCommand extends EngineServerCommand {
	public ScoreCommand(MinecraftServer server) {
		super(server, "score");
	}
}
