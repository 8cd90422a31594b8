// Stand-in for the game engine: /nickname.
package net.minecraft.core.net.command.servercommands;

import net.minecraft.server.MinecraftServer;

public class NicknameCommand extends EngineServerCommand {
	public NicknameCommand(MinecraftServer server) {
		super(server, "nickname", "nick");
	}
}
