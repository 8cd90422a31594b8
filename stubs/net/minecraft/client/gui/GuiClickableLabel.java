// Stand-in for the game engine: a line of text that acts as a button.
package net.minecraft.client.gui;

public class GuiClickableLabel extends GuiButton {
	private final int color;

	public GuiClickableLabel(int id, int x, int y, String text, int color) {
		super(id, x, y, text.length() * 6, 10, text);
		this.color = color;
	}

	@Override
	public void drawButton(GuiScreen screen, int mouseX, int mouseY) {
		screen.drawString(screen.fontRenderer, displayString, xPosition, yPosition + 1, isHovered(mouseX, mouseY) ? 0xFFFFFF : color);
	}
}
