// Stand-in for the game engine: the font renderer. Every glyph is a 6-pixel cell drawn as a filled
// box in the text colour; section-sign formatting codes change the colour and take no room.
package net.minecraft.client.render;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	private static final int[] CODE_COLORS = {0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
			0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF};

	public FontRenderer(Minecraft mc, GameSettings settings, String fontTexture, RenderEngine renderEngine) {
	}

	public int getCharWidth(char c) {
		return 6;
	}

	public int getStringWidth(String text) {
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '§') {
				i++;
			} else {
				width += getCharWidth(text.charAt(i));
			}
		}
		return width;
	}

	public void drawString(String text, int x, int y, int color) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		setColor(color);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '§' && i + 1 < text.length()) {
				int code = Character.digit(text.charAt(++i), 16);
				setColor(code < 0 ? color : CODE_COLORS[code]);
			} else {
				if (c != ' ') {
					GL11.glRecti(x, y + 7, x + 5, y);
				}
				x += getCharWidth(c);
			}
		}
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public void drawCenteredString(String text, int x, int y, int color) {
		drawString(text, x - getStringWidth(text) / 2, y, color);
	}

	private static void setColor(int color) {
		GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
	}
}
