// Stand-in for the game engine: /kick.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class KickCommand extends EngineServerCommand {
	public KickCommand(MinecraftServer server) {
		super(server, "kick");
	}
}
