// Stand-in for the game engine: /whois.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class WhoisCommand extends EngineServerCommand {
	public WhoisCommand(MinecraftServer server) {
		super(server, "whois");
	}
}
