// Stand-in for the game engine: /say.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class SayCommand extends EngineServerCommand {
	public SayCommand(MinecraftServer server) {
		super(server, "say");
	}
}
