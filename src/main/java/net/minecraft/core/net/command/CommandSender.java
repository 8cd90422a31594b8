/*
 * Whoever runs a command: a player or the console.
 */
package net.minecraft.core.net.command;

public interface CommandSender {
	void sendMessage(String message);

	boolean isAdmin();
}
