// Stand-in for the game engine: /pardon-ip.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class PardonIpCommand extends EngineServerCommand {
	public PardonIpCommand(MinecraftServer server) {
		super(server, "pardon-ip");
	}
}
