// Stand-in for the game engine: /me.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class MeCommand extends EngineServerCommand {
	public MeCommand(MinecraftServer server) {
		super(server, "me");
	}
}
