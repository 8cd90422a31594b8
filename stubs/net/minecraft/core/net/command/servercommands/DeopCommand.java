// Stand-in for the game engine: /deop.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class DeopCommand extends EngineServerCommand {
	public DeopCommand(MinecraftServer server) {
		super(server, "deop");
	}
}
