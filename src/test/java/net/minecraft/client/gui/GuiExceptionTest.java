/*
 * Opens the popups that GuiException creates and presses their buttons by caption. Each time it
 * checks which screen comes back, that the crash flag is cleared, what text reaches the system
 * clipboard, and whether the game keeps running.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.popup.GuiPopup;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GuiExceptionTest {
	@TempDir
	Path dir;

	private static void click(Minecraft mc, String label) {
		GuiScreen screen = mc.currentScreen;
		// Picks the first button whose caption ends with the label, so a colour prefix before the
		// text still matches. The click lands one pixel inside the button's corner.
		GuiButton button = screen.controlList.stream().filter(b -> b.displayString.endsWith(label)).findFirst().orElseThrow();
		screen.mouseClicked(button.xPosition + 1, button.yPosition + 1, 0);
	}

	private static String clipboard() throws Exception {
		return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
	}

	@Test
	void popupButtonsGoBackCopyAndQuit() throws Exception {
		Minecraft mc = new Minecraft(dir.toFile(), 854, 480, 2);
		GuiBlank game = new GuiBlank();
		mc.displayGuiScreen(game);

		GuiPopup popup = GuiException.create(game, new IllegalStateException("first failure"), mc);
		// The crash flag is set by hand so each button press can be seen to clear it.
		mc.hasCrashed = true;
		mc.displayGuiScreen(popup);
		assertEquals(2, popup.controlList.size());
		click(mc, "Back");
		assertSame(game, mc.currentScreen);
		assertFalse(mc.hasCrashed);

		mc.hasCrashed = true;
		mc.displayGuiScreen(GuiException.create(game, new IllegalStateException("second failure"), mc));
		click(mc, "Copy Error");
		assertFalse(mc.hasCrashed);
		String report = clipboard();
		// The report holds the exception line and an indented stack frame, with no formatting
		// codes.
		assertTrue(report.contains("java.lang.IllegalStateException: second failure\n    at "), report);
		assertFalse(report.contains("§"));

		mc.hasCrashed = true;
		GuiPopup fatal = GuiException.createFatal(new RuntimeException("fatal failure"), mc);
		// The fatal popup sits over a blank screen rather than a game screen.
		assertInstanceOf(GuiBlank.class, fatal.parent);
		mc.displayGuiScreen(fatal);
		click(mc, "Copy Error");
		assertFalse(mc.hasCrashed);
		assertTrue(mc.running);
		assertTrue(clipboard().contains("fatal failure"));

		mc.displayGuiScreen(GuiException.createStartupError(new RuntimeException("startup failure"), mc));
		click(mc, "Copy Error");
		assertTrue(mc.running);
		assertTrue(clipboard().contains("startup failure"));

		mc.displayGuiScreen(GuiException.createStartupError(new RuntimeException("last failure"), mc));
		// Only this button stops the game; "Copy Error" on the same kind of popup left it running.
		click(mc, "Copy Error and Quit");
		assertTrue(clipboard().contains("last failure"));
		assertFalse(mc.running);
	}
}
