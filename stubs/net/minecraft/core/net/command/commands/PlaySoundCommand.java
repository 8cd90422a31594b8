// Stand-in for the game engine: /playsound.
package net.minecraft.core.net.command.commands;

public class PlaySoundCommand extends EngineCommand {
	public PlaySoundCommand() {
		super("playsound");
	}
}
