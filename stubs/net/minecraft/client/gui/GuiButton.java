// Stand-in for the game engine: a clickable button. A hidden button is not drawn but still takes clicks.
package net.minecraft.client.gui;

public class GuiButton {
	public final int id;
	public int xPosition;
	public int yPosition;
	public int width;
	public int height;
	public String displayString;
	public boolean enabled = true;
	public boolean visible = true;

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/**
	 * Ignores all three textures and returns the button unchanged; drawButton fills a flat
	 * coloured rectangle where the game draws a textured button.
	 */
	public GuiButton setTextures(String texture, String hoveredTexture, String disabledTexture) {
		return this;
	}

	public boolean isHovered(int mouseX, int mouseY) {
		return enabled && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}

	public void drawButton(GuiScreen screen, int mouseX, int mouseY) {
		if (!visible) {
			return;
		}
		screen.drawRect(xPosition, yPosition, xPosition + width, yPosition + height, !enabled ? 0xFF303030 : isHovered(mouseX, mouseY) ? 0xFF7080C0 : 0xFF606060);
		screen.drawStringCentered(screen.fontRenderer, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, enabled ? 0xE0E0E0 : 0xA0A0A0);
	}
}
