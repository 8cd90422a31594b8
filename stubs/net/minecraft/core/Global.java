// Stand-in for the game engine: process-wide flags and the accessor the engine asks for folders.
package net.minecraft.core;

public class Global {
	public static MinecraftAccessor accessor;
	public static boolean isServer = false;
}
