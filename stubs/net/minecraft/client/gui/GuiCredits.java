// Stand-in for the game engine: the Credits screen.
package net.minecraft.client.gui;

public class GuiCredits extends GuiChildScreen {
	public GuiCredits(GuiScreen parent) {
		super(parent);
	}
}
