// Stand-in for the game engine: /whitelist.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class WhitelistCommand extends EngineServerCommand {
	public WhitelistCommand(MinecraftServer server) {
		super(server, "whitelist");
	}
}
