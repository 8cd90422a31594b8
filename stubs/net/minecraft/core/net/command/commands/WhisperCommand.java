// Stand-in for the game engine: /whisper.
package net.minecraft.core.net.command.commands;

public class WhisperCommand extends EngineCommand {
	public WhisperCommand() {
		super("whisper", "msg", "w");
	}
}
