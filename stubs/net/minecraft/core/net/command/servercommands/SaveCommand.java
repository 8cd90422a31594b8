// Stand-in for the game engine: /save-all.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class SaveCommand extends EngineServerCommand {
	public SaveCommand(MinecraftServer server) {
		super(server, "save-all");
	}
}
