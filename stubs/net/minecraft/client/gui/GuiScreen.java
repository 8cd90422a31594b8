// Stand-in for the game engine: the base of every screen. It holds the widgets, hands clicks on them
// to buttonPressed and draws them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.render.FontRenderer;

import org.lwjgl.opengl.GL11;

public class GuiScreen {
	public Minecraft mc;
	public FontRenderer fontRenderer;
	public int width;
	public int height;
	public final List<GuiButton> controlList = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.fontRenderer = mc.fontRenderer;
		this.width = width;
		this.height = height;
		this.controlList.clear();
		init();
	}

	/**
	 * Screens override this to add their buttons; setWorldAndResolution clears the list and calls
	 * it again on every display.
	 */
	public void init() {
	}

	public void tick() {
	}

	public void keyTyped(char keyChar, int keyCode, int mouseX, int mouseY) {
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0) {
			return;
		}
		for (GuiButton button : new ArrayList<>(controlList)) {
			if (button.isHovered(mouseX, mouseY)) {
				mc.sndManager.playSound("random.click", net.minecraft.core.sound.SoundCategory.GUI_SOUNDS, 1.0F, 1.0F);
				buttonPressed(button);
			}
		}
	}

	protected void buttonPressed(GuiButton button) {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTick) {
		for (GuiButton button : controlList) {
			button.drawButton(this, mouseX, mouseY);
		}
	}

	/**
	 * Fills a flat dark rectangle where the game tiles a background texture.
	 */
	public void drawBackground() {
		drawRect(0, 0, width, height, 0xFF202020);
	}

	public void drawDefaultBackground() {
		drawBackground();
	}

	public void refreshFontRenderer() {
		this.fontRenderer = mc.fontRenderer;
	}

	public void drawRect(int minX, int minY, int maxX, int maxY, int argb) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >>> 24));
		// Bottom edge first, so the quad faces the viewer under the GUI's downward y and survives face culling.
		GL11.glRecti(minX, maxY, maxX, minY);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height, double uScale, double vScale) {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2d(u * uScale, (v + height) * vScale);
		GL11.glVertex2i(x, y + height);
		GL11.glTexCoord2d((u + width) * uScale, (v + height) * vScale);
		GL11.glVertex2i(x + width, y + height);
		GL11.glTexCoord2d((u + width) * uScale, v * vScale);
		GL11.glVertex2i(x + width, y);
		GL11.glTexCoord2d(u * uScale, v * vScale);
		GL11.glVertex2i(x, y);
		GL11.glEnd();
	}

	public void drawString(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.drawString(text, x, y, color);
	}

	public void drawStringCentered(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.drawCenteredString(text, x, y, color);
	}
}
