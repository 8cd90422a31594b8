// Stand-in for the game engine: /pardon.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class PardonCommand extends EngineServerCommand {
	public PardonCommand(MinecraftServer server) {
		super(server, "pardon");
	}
}
