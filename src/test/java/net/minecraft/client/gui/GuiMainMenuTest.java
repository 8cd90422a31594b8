/*
 * Starts a real display and the game, then checks the title screen. It covers the button count and
 * layout, where each button leads, a key sequence that swaps the in-game overlay in and out, the
 * logo toggle, a hidden button that opens the debug options, and one tick of the logo animation.
 * The display is destroyed even if a check fails.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.options.GuiOptions;
import net.minecraft.client.gui.options.data.OptionsPages;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

class GuiMainMenuTest {
	@TempDir
	Path dir;

	private static GuiButton button(GuiScreen screen, int id) {
		return screen.controlList.stream().filter(b -> b.id == id).findFirst().orElseThrow();
	}

	private static void click(Minecraft mc, int id) {
		GuiButton button = button(mc.currentScreen, id);
		mc.currentScreen.mouseClicked(button.xPosition + 1, button.yPosition + 1, 0);
	}

	/**
	 * Reads one framebuffer pixel as 0xRRGGBB. GL counts y from the bottom edge, so callers turn
	 * GUI rows into window rows themselves.
	 */
	private static int pixel(int x, int y) {
		ByteBuffer rgb = BufferUtils.createByteBuffer(3);
		GL11.glReadPixels(x, y, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
		return (rgb.get(0) & 0xFF) << 16 | (rgb.get(1) & 0xFF) << 8 | rgb.get(2) & 0xFF;
	}

	@Test
	void titleScreenButtonsKeysAndLogo() throws Exception {
		Minecraft mc = new Minecraft(dir.toFile(), 640, 480, 2);
		mc.createDisplay();
		try {
			mc.startup();
			GuiMainMenu menu = (GuiMainMenu) mc.currentScreen;
			assertEquals(11, menu.controlList.size());
			// A 640×480 window at scale 2 gives a 320×240 GUI, so these are GUI coordinates.
			assertEquals(108, button(menu, 1).yPosition);
			assertEquals(60, button(menu, 1).xPosition);
			assertEquals("Singleplayer", button(menu, 1).displayString);
			// Button 2 is disabled with no session; clicking it leaves the menu in place, and only
			// after a session is set does it open the server list.
			assertFalse(button(menu, 2).enabled);
			assertEquals(240 - 12 - 1, button(menu, 8).yPosition);

			click(mc, 1);
			assertInstanceOf(GuiSelectWorld.class, mc.currentScreen);
			click(mc, 0);
			assertSame(menu, mc.currentScreen);
			click(mc, 3);
			assertEquals(OptionsPages.TEXTURE_PACKS, ((GuiOptions) mc.currentScreen).page);
			mc.displayGuiScreen(menu);
			click(mc, 2);
			assertSame(menu, mc.currentScreen);
			mc.session = new Minecraft.Session("Player");
			mc.displayGuiScreen(menu);
			click(mc, 2);
			assertInstanceOf(GuiSelectServer.class, mc.currentScreen);
			click(mc, 0);
			assertSame(menu, mc.currentScreen);
			// Button 4 stops the game.
			click(mc, 4);
			assertFalse(mc.running);

			int[] chain = {Keyboard.KEY_I, Keyboard.KEY_D, Keyboard.KEY_S, Keyboard.KEY_P, Keyboard.KEY_I, Keyboard.KEY_S,
					Keyboard.KEY_P, Keyboard.KEY_O, Keyboard.KEY_P, Keyboard.KEY_D, Keyboard.KEY_RETURN};
			// A matching key followed by a wrong one comes first, so the full sequence must still
			// work after a broken attempt.
			menu.keyTyped('i', Keyboard.KEY_I, 0, 0);
			menu.keyTyped('x', Keyboard.KEY_X, 0, 0);
			for (int key : chain) {
				// Checked before each key, so the overlay may change only after the final key;
				// typing the sequence again swaps it back.
				assertInstanceOf(GuiIngame.class, mc.ingameGUI);
				assertFalse(mc.ingameGUI instanceof GuiIngameDoom);
				menu.keyTyped(' ', key, 0, 0);
			}
			assertInstanceOf(GuiIngameDoom.class, mc.ingameGUI);
			assertEquals("mob.pig", mc.sndManager.lastSound);
			for (int key : chain) {
				menu.keyTyped(' ', key, 0, 0);
			}
			assertFalse(mc.ingameGUI instanceof GuiIngameDoom);

			mc.drawFrame(0, 0, 0.0F);
			assertFalse(mc.gameSettings.alphaMenu.value);
			// A click at GUI point 160,50 on the logo turns alphaMenu on.
			menu.mouseClicked(160, 50, 0);
			assertTrue(mc.gameSettings.alphaMenu.value);
			mc.drawFrame(0, 0, 0.5F);
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			// With the block logo on, the Singleplayer button (GUI x 60, y 108 to 128) is still drawn.
			assertEquals(0x606060, pixel(124, 480 - 2 * 125));

			// The hidden corner button opens the debug options, which are drawn too; Done goes back.
			menu.mouseClicked(316, 236, 0);
			assertEquals(OptionsPages.DEBUG, ((GuiOptions) mc.currentScreen).page);
			mc.drawFrame(0, 0, 0.0F);
			// Fifty-two pixels above the bottom of the window is GUI row 214 of 240, inside the
			// debug page's button at x 62.
			assertEquals(0x606060, pixel(124, 2 * 28 - 4));
			click(mc, 0);
			assertSame(menu, mc.currentScreen);

			// Reads the private logo grid by reflection; one tick must lower the block's public
			// height by exactly 0.6.
			Field field = GuiMainMenu.class.getDeclaredField("logoBlocks");
			field.setAccessible(true);
			Object block = ((Object[][]) field.get(menu))[1][0];
			Field height = block.getClass().getField("height");
			double before = height.getDouble(block);
			menu.tick();
			assertEquals(before - 0.6, height.getDouble(block), 1e-9);
		} finally {
			Display.destroy();
		}
	}
}
