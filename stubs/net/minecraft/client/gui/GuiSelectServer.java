// Stand-in for the game engine: the SelectServer screen.
package net.minecraft.client.gui;

public class GuiSelectServer extends GuiChildScreen {
	public GuiSelectServer(GuiScreen parent) {
		super(parent);
	}
}
