// Stand-in for the game engine: an empty screen.
package net.minecraft.client.gui;

public class GuiBlank extends GuiScreen {
}
