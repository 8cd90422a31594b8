// Stand-in for the game engine: /stop.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class StopCommand extends EngineServerCommand {
	public StopCommand(MinecraftServer server) {
		super(server, "stop");
	}
}
