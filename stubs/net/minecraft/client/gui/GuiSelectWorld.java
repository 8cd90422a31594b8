// Stand-in for the game engine: the SelectWorld screen.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiChildScreen {
	public GuiSelectWorld(GuiScreen parent) {
		super(parent);
	}
}
