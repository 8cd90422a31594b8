// Stand-in for the game engine: /list.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class ListCommand extends EngineServerCommand {
	public ListCommand(MinecraftServer server) {
		super(server, "list");
	}
}
