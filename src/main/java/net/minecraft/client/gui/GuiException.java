/*
 * Builds the popup shown when an exception reaches the client, in three forms: recoverable, fatal,
 * and during startup. Each factory assembles the same report text: a header, the system details,
 * then the exception and its stack frames in red. It passes the text to `PopupBuilder`, sized by
 * the GUI scale. The fatal and startup forms first switch to a blank screen and use that screen as
 * the popup's parent. Every popup gets a `PopupListener` that holds a copy of the report with the
 * formatting codes removed, and that acts on the closing status code: 0 clears the crash flag, 1
 * copies and clears it, and 2 copies and shuts the game down.
 */
package net.minecraft.client.gui;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.popup.GuiPopup;
import net.minecraft.client.gui.popup.PopupBuilder;
import net.minecraft.client.gui.popup.PopupCloseListener;
import net.minecraft.core.net.command.TextFormatting;

import org.lwjgl.Sys;
import org.lwjgl.opengl.GL11;

public class GuiException {

	/**
	 * The popup is a child of the given screen, and its buttons report status 0 for back and 1 for
	 * copy.
	 */
	public static GuiPopup create(GuiScreen parent, Throwable e, Minecraft mc) {
		// The scale is clamped to at least 1 so the width and height divisions below never divide
		// by zero.
		int scale = Math.max(mc.resolution.scale, 1);
		StringBuilder s = new StringBuilder("Minecraft ran into an unexpected problem!\n\n");
		s.append("To prevent more problems, the current game has quit, but you can try to keep playing.\n\n");
		s.append("If you wish to report this, please copy this entire text and post it on the forum thread at ")
				.append(TextFormatting.LIGHT_BLUE).append("https://forum.example/threads/project-support").append(TextFormatting.WHITE)
				.append(", or join the Discord server at ").append(TextFormatting.LIGHT_BLUE).append("https://project.example/discord").append(TextFormatting.WHITE)
				.append(" and post it in ").append(TextFormatting.LIGHT_BLUE).append("#bug-reports").append(TextFormatting.WHITE)
				.append(".\n\n");
		// Any `Throwable` while reading the system details, including from the OpenGL queries, is
		// replaced by a one-line note, so the report is still built.
		try {
			// A no-argument `SimpleDateFormat` uses the default pattern for the default locale.
			s.append(TextFormatting.WHITE).append("Generated ").append(new SimpleDateFormat().format(new Date())).append("\n\n");
			s.append("Minecraft: Better than Adventure! ").append(Minecraft.VERSION).append("\n");
			s.append("OS: ").append(System.getProperty("os.name")).append(" (").append(System.getProperty("os.arch")).append(") version ").append(System.getProperty("os.version")).append("\n");
			s.append("Java: ").append(System.getProperty("java.version")).append(", ").append(System.getProperty("java.vendor")).append("\n");
			s.append("VM: ").append(System.getProperty("java.vm.name")).append(" (").append(System.getProperty("java.vm.info")).append("), ").append(System.getProperty("java.vm.vendor")).append("\n");
			s.append("LWJGL: ").append(Sys.getVersion()).append("\n");
			s.append("OpenGL: ").append(GL11.glGetString(GL11.GL_RENDERER)).append(" version ").append(GL11.glGetString(GL11.GL_VERSION)).append(", ").append(GL11.glGetString(GL11.GL_VENDOR)).append("\n\n");
		}
		catch(Throwable throwable) {
			s.append("[failed to get system properties (").append(throwable).append(")]\n\n");
		}
		// The exception's `toString` is followed by its own frames only; causes and suppressed
		// exceptions are not walked.
		s.append(TextFormatting.RED).append(e);
		for(StackTraceElement traceElement : e.getStackTrace()) {
			s.append("\n    at ").append(traceElement);
		}
		// Switches the colour back to white so that no text after the trace is drawn in red.
		s.append(TextFormatting.WHITE);
		// At scale 2 the popup is 430 wide and the message box 200 high, and the line width in
		// characters is 430 divided by the width of 'm'. The clipboard copy has the section-sign
		// formatting codes stripped, so it pastes as plain text.
		return new PopupBuilder(parent, 860 / scale)
				.withLabel("gui.exception.label.exception_occurred")
				.withMessageBox("gui.exception.list", 400 / scale, s.toString(), 860 / scale / mc.fontRenderer.getCharWidth('m'))
				.withButtonGroup("gui.exception.choice", new String[] {"gui.exception.button.back", "gui.exception.button.copy_error"}, new int[]{0,1})
				.withOnCloseListener(new PopupListener(mc, s.toString().replaceAll("§[0-9a-f|klmnor]","")))
				.build();
	}

	/**
	 * Used when the game cannot go on: it reports status 1 or 2, and 2 makes the listener shut the
	 * game down after copying.
	 */
	public static GuiPopup createFatal(Throwable e, Minecraft mc) {
		int scale = Math.max(mc.resolution.scale, 1);
		StringBuilder s = new StringBuilder("Minecraft ran into an unexpected problem that it cannot recover from!\n\n");
		s.append("The current game has quit, please restart the game.\n\n");
		s.append("If you wish to report this, please copy this entire text and post it on the forum thread at ")
				.append(TextFormatting.LIGHT_BLUE).append("https://forum.example/threads/project-support").append(TextFormatting.WHITE)
				.append(", or join the Discord server at ").append(TextFormatting.LIGHT_BLUE).append("https://project.example/discord").append(TextFormatting.WHITE)
				.append(" and post it in ").append(TextFormatting.LIGHT_BLUE).append("#bug-reports").append(TextFormatting.WHITE)
				.append(".\n\n");
		try {
			s.append(TextFormatting.WHITE).append("Generated ").append(new SimpleDateFormat().format(new Date())).append("\n\n");
			s.append("Minecraft: Better than Adventure! ").append(Minecraft.VERSION).append("\n");
			s.append("OS: ").append(System.getProperty("os.name")).append(" (").append(System.getProperty("os.arch")).append(") version ").append(System.getProperty("os.version")).append("\n");
			s.append("Java: ").append(System.getProperty("java.version")).append(", ").append(System.getProperty("java.vendor")).append("\n");
			s.append("VM: ").append(System.getProperty("java.vm.name")).append(" (").append(System.getProperty("java.vm.info")).append("), ").append(System.getProperty("java.vm.vendor")).append("\n");
			s.append("LWJGL: ").append(Sys.getVersion()).append("\n");
			s.append("OpenGL: ").append(GL11.glGetString(GL11.GL_RENDERER)).append(" version ").append(GL11.glGetString(GL11.GL_VERSION)).append(", ").append(GL11.glGetString(GL11.GL_VENDOR)).append("\n\n");
		}
		catch(Throwable throwable) {
			s.append("[failed to get system properties (").append(throwable).append(")]\n\n");
		}
		s.append(TextFormatting.RED).append(e);
		for(StackTraceElement traceElement : e.getStackTrace()) {
			s.append("\n    at ").append(traceElement);
		}
		s.append(TextFormatting.WHITE);
		// The blank screen replaces whatever was showing, so the popup is drawn over an empty
		// background instead of the game that failed.
		GuiBlank gui = new GuiBlank();
		mc.displayGuiScreen(gui);
		// Apart from the label, it differs from `create` in its button statuses, the extra boolean
		// array, and a dark red background.
		return new PopupBuilder(gui, 860 / scale)
				.withLabel("gui.exception.label.fatal_error")
				.withMessageBox("gui.exception.list", 400 / scale, s.toString(), 860 / scale / mc.fontRenderer.getCharWidth('m'))
				.withButtonGroup("gui.exception.choice", new String[] {"gui.exception.button.copy_error", "gui.exception.button.copy_error_and_quit"}, new int[]{1,2}, new boolean[] {false,true})
				.withBackgroundColor(0xff402020, 0xff501010)
				.withOnCloseListener(new PopupListener(mc, s.toString().replaceAll("§[0-9a-f|klmnor]","")))
				.build();
	}

	/**
	 * Same flow as `createFatal`, with its own header text and label key, for errors raised before
	 * the game finished starting.
	 */
	public static GuiPopup createStartupError(Throwable e, Minecraft mc) {
		int scale = Math.max(mc.resolution.scale, 1);
		StringBuilder s = new StringBuilder("An error has prevented Minecraft from starting up correctly!\n\n");
		s.append("The game cannot continue, please restart the game.\n\n");
		s.append("If you wish to report this, please copy this entire text and post it on the forum thread at ")
				.append(TextFormatting.LIGHT_BLUE).append("https://forum.example/threads/project-support").append(TextFormatting.WHITE)
				.append(", or join the Discord server at ").append(TextFormatting.LIGHT_BLUE).append("https://project.example/discord").append(TextFormatting.WHITE)
				.append(" and post it in ").append(TextFormatting.LIGHT_BLUE).append("#bug-reports").append(TextFormatting.WHITE)
				.append(".\n\n");
		try {
			s.append(TextFormatting.WHITE).append("Generated ").append(new SimpleDateFormat().format(new Date())).append("\n\n");
			s.append("Minecraft: Better than Adventure! ").append(Minecraft.VERSION).append("\n");
			s.append("OS: ").append(System.getProperty("os.name")).append(" (").append(System.getProperty("os.arch")).append(") version ").append(System.getProperty("os.version")).append("\n");
			s.append("Java: ").append(System.getProperty("java.version")).append(", ").append(System.getProperty("java.vendor")).append("\n");
			s.append("VM: ").append(System.getProperty("java.vm.name")).append(" (").append(System.getProperty("java.vm.info")).append("), ").append(System.getProperty("java.vm.vendor")).append("\n");
			s.append("LWJGL: ").append(Sys.getVersion()).append("\n");
			s.append("OpenGL: ").append(GL11.glGetString(GL11.GL_RENDERER)).append(" version ").append(GL11.glGetString(GL11.GL_VERSION)).append(", ").append(GL11.glGetString(GL11.GL_VENDOR)).append("\n\n");
		}
		catch(Throwable throwable) {
			s.append("[failed to get system properties (").append(throwable).append(")]\n\n");
		}
		s.append(TextFormatting.RED).append(e);
		for(StackTraceElement traceElement : e.getStackTrace()) {
			s.append("\n    at ").append(traceElement);
		}
		s.append(TextFormatting.WHITE);
		GuiBlank gui = new GuiBlank();
		mc.displayGuiScreen(gui);
		return new PopupBuilder(gui, 860 / scale)
				.withLabel("gui.exception.label.startup_error")
				.withMessageBox("gui.exception.list", 400 / scale, s.toString(), 860 / scale / mc.fontRenderer.getCharWidth('m'))
				.withButtonGroup("gui.exception.choice", new String[] {"gui.exception.button.copy_error", "gui.exception.button.copy_error_and_quit"}, new int[]{1,2}, new boolean[] {false,true})
				.withBackgroundColor(0xff402020, 0xff501010)
				.withOnCloseListener(new PopupListener(mc, s.toString().replaceAll("§[0-9a-f|klmnor]","")))
				.build();
	}

	/**
	 * Holds the game and the plain-text report so that the popup's result can act on them after it
	 * closes.
	 */
	private static class PopupListener implements PopupCloseListener {

		private final Minecraft mc;
		private final String message;

		private PopupListener(Minecraft mc, String message) {
			this.mc = mc;
			this.message = message;
		}

		@Override
		public void onClosed(int statusCode, Map<String, ?> results) {
			// Any status other than 0, 1 or 2 does nothing, leaving the crash flag as it is.
			switch (statusCode) {
				case 0:
					// back
					mc.hasCrashed = false;
					break;
				case 1:
					// copy
					Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(message), null);
					mc.hasCrashed = false;
					break;
				case 2:
					// copy & quit
					Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(message), null);
					// The crash flag is not cleared here because the application is shutting down.
					mc.shutdownMinecraftApplet();
					break;
			}
		}
	}
}
