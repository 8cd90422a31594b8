// Stand-in for the game engine: /op.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class OpCommand extends EngineServerCommand {
	public OpCommand(MinecraftServer server) {
		super(server, "op");
	}
}
