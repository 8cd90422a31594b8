// Stand-in for the game engine: /scoreboard.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class ScoreboardCommand extends EngineServerCommand {
	public ScoreboardCommand(MinecraftServer server) {
		super(server, "scoreboard");
	}
}
