// Stand-in for the game engine: /ban.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class BanCommand extends EngineServerCommand {
	public BanCommand(MinecraftServer server) {
		super(server, "ban");
	}
}
