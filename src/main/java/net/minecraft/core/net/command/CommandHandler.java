/*
 * The side a command runs on; it reports command feedback and reaches the server.
 */
package net.minecraft.core.net.command;

import net.minecraft.server.MinecraftServer;

public interface CommandHandler {
	void sendCommandFeedback(CommandSender sender, String message);

	MinecraftServer asServer();
}
