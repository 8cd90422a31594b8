/*
 * Thrown by a command to end it with a message for its sender.
 */
package net.minecraft.core.net.command;

public class CommandError extends RuntimeException {
	public CommandError(String message) {
		super(message);
	}
}
