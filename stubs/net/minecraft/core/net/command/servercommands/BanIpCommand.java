// Stand-in for the game engine: /ban-ip.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class BanIpCommand extends EngineServerCommand {
	public BanIpCommand(MinecraftServer server) {
		super(server, "ban-ip");
	}
}
