// Stand-in for the game engine: /color.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class ColorCommand extends EngineServerCommand {
	public ColorCommand(MinecraftServer server) {
		super(server, "color");
	}
}
