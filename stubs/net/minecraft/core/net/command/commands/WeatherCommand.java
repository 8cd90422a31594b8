// Stand-in for the game engine: /weather.
package net.minecraft.core.net.command.commands;

public class WeatherCommand extends EngineCommand {
	public WeatherCommand() {
		super("weather");
	}
}
