// Stand-in for the game engine: /emotes.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class EmotesCommand extends EngineServerCommand {
	public EmotesCommand(MinecraftServer server) {
		super(server, "emotes");
	}
}
