// Stand-in for the game engine: the pause menu; only its photo mode flag is used here.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
	public static boolean photoModeDisabled = false;
}
