/*
 * A command that only a server offers; it keeps the server it was made for.
 */
package net.minecraft.core.net.command;

import net.minecraft.server.MinecraftServer;

public abstract class ServerCommand extends Command {
	protected final MinecraftServer server;

	public ServerCommand(MinecraftServer server, String name, String... aliases) {
		super(name, aliases);
		this.server = server;
	}
}
