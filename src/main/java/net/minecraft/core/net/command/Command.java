/*
 * A chat command, known by one or more names. execute returns false when the arguments don't fit,
 * and the caller then sends the command's syntax.
 */
package net.minecraft.core.net.command;

public abstract class Command {
	private final String[] names;

	public Command(String name, String... aliases) {
		names = new String[aliases.length + 1];
		names[0] = name;
		System.arraycopy(aliases, 0, names, 1, aliases.length);
	}

	public String[] getNames() {
		return names;
	}

	public abstract boolean execute(CommandHandler handler, CommandSender sender, String[] args);

	public abstract boolean opRequired(String[] args);

	public abstract void sendCommandSyntax(CommandHandler handler, CommandSender sender);
}
