// Stand-in for the game engine: the client. It owns the window, the settings, the renderers and the
// current screen, loads the project's registries at startup and runs the screen loop.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.gui.GuiException;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.achievements.data.AchievementPages;
import net.minecraft.client.render.FontRenderer;
import net.minecraft.client.render.RenderEngine;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.texturepack.TexturePackList;
import net.minecraft.client.sound.SoundManager;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.lang.I18n;
import net.minecraft.core.net.command.Commands;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
	public static final String VERSION = "7.2";
	private static Minecraft instance;

	private final File minecraftDir;
	public final Resolution resolution;
	public final GameSettings gameSettings;
	public RenderEngine renderEngine;
	public FontRenderer fontRenderer;
	public final RenderGlobal renderGlobal = new RenderGlobal();
	public final SoundManager sndManager = new SoundManager();
	public final MainMenuBackground mainMenuBackground = new MainMenuBackground();
	public final DownloadResourcesThread downloadResourcesThread = new DownloadResourcesThread();
	public GuiScreen currentScreen;
	public Object ingameGUI;
	public TexturePackList texturePackList;
	public Session session;
	public boolean hideQuitButton = false;
	public boolean hasCrashed = false;
	public volatile boolean running = true;

	public Minecraft(File minecraftDir, int width, int height, int scale) {
		instance = this;
		this.minecraftDir = minecraftDir;
		minecraftDir.mkdirs();
		this.resolution = new Resolution(width, height, scale);
		this.gameSettings = new GameSettings(new File(minecraftDir, "options.txt"));
		this.renderEngine = new RenderEngine(this);
		this.fontRenderer = new FontRenderer(this, gameSettings, "/font/default.png", renderEngine);
		this.ingameGUI = new GuiIngame(this);
	}

	public static Minecraft getMinecraft(Object caller) {
		return instance;
	}

	/** The data folder: the named folder under the `game.dir` setting, or the working directory. */
	public static File getAppDir(String name) {
		return new File(System.getProperty("game.dir", System.getProperty("user.dir")), name);
	}

	public File getMinecraftDir() {
		return minecraftDir;
	}

	public void displayGuiScreen(GuiScreen screen) {
		this.currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, resolution.scaledWidth(), resolution.scaledHeight());
		}
	}

	public void shutdownMinecraftApplet() {
		running = false;
	}

	public void shutdown() {
		running = false;
	}

	public void createDisplay() throws LWJGLException {
		// AWT (used for the clipboard) must own its X connection before LWJGL opens the window, or
		// its event thread crashes.
		java.awt.Toolkit.getDefaultToolkit();
		Display.setDisplayMode(new DisplayMode(resolution.width, resolution.height));
		Display.setTitle("Client " + VERSION);
		Display.create();
		// Flat GUI quads all sit at one depth, so later ones must pass where earlier ones were drawn.
		GL11.glDepthFunc(GL11.GL_LEQUAL);
	}

	/** Loads the language, blocks, items, block models, achievement pages, client commands and texture packs, then shows the title screen. */
	public void startup() {
		try {
			I18n.initialize("en_US");
			System.out.println(Blocks.STONE.id);
			BlockModelDispatcher.getInstance();
			AchievementPages.init();
			Commands.initClientCommands(this);
			texturePackList = new TexturePackList(this, minecraftDir);
			displayGuiScreen(new GuiMainMenu());
		} catch (Throwable t) {
			t.printStackTrace();
			hasCrashed = true;
			displayGuiScreen(GuiException.createStartupError(t, this));
		}
	}

	public void run() throws LWJGLException {
		createDisplay();
		startup();
		long lastTick = System.nanoTime();
		while (running) {
			if (Display.isCloseRequested()) {
				shutdown();
			}
			try {
				int mouseX = Mouse.getX() / resolution.scale;
				int mouseY = (resolution.height - Mouse.getY() - 1) / resolution.scale;
				while (Keyboard.next()) {
					if (Keyboard.getEventKeyState() && currentScreen != null) {
						currentScreen.keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey(), mouseX, mouseY);
					}
				}
				while (Mouse.next()) {
					if (Mouse.getEventButtonState() && currentScreen != null) {
						currentScreen.mouseClicked(Mouse.getEventX() / resolution.scale, (resolution.height - Mouse.getEventY() - 1) / resolution.scale, Mouse.getEventButton());
					}
				}
				for (; System.nanoTime() - lastTick >= 50_000_000L; lastTick += 50_000_000L) {
					if (currentScreen != null) {
						currentScreen.tick();
					}
				}
				drawFrame(mouseX, mouseY, (System.nanoTime() - lastTick) / 50_000_000F);
			} catch (Exception e) {
				e.printStackTrace();
				hasCrashed = true;
				displayGuiScreen(GuiException.create(currentScreen, e, this));
			} catch (Error e) {
				e.printStackTrace();
				hasCrashed = true;
				displayGuiScreen(GuiException.createFatal(e, this));
			}
			Display.update();
			Display.sync(60);
		}
		Display.destroy();
	}

	/** Sets up the GUI projection and draws the current screen into the back buffer. */
	public void drawFrame(int mouseX, int mouseY, float partialTick) {
		GL11.glViewport(0, 0, resolution.width, resolution.height);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, resolution.scaledWidth(), resolution.scaledHeight(), 0, 1000, 3000);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glTranslatef(0, 0, -2000);
		if (currentScreen != null) {
			currentScreen.drawScreen(mouseX, mouseY, partialTick);
		}
	}

	/** The client start: an optional player name as the first argument gives the session. */
	public static void main(String[] args) throws LWJGLException {
		Minecraft mc = new Minecraft(new File(System.getProperty("game.dir", System.getProperty("user.dir"))), 854, 480, 2);
		if (args.length > 0) {
			mc.session = new Session(args[0]);
		}
		mc.run();
		System.exit(0);
	}

	/** Window size in pixels and the GUI scale. */
	public static class Resolution {
		public final int width;
		public final int height;
		public final int scale;

		public Resolution(int width, int height, int scale) {
			this.width = width;
			this.height = height;
			this.scale = scale;
		}

		public int scaledWidth() {
			return width / Math.max(scale, 1);
		}

		public int scaledHeight() {
			return height / Math.max(scale, 1);
		}
	}

	public static class RenderGlobal {
		public void loadRenderers() {
		}
	}

	/** The animated title background; this stand-in has none. */
	public static class MainMenuBackground {
		public boolean isEnabled() {
			return false;
		}

		public void draw() {
		}
	}

	/** The resource download; this stand-in downloads nothing. */
	public static class DownloadResourcesThread {
		public boolean downloading = false;
		public int downloadProgress = 0;
		public int toDownload = 0;
	}

	/** A player named at the client start; sign-in is not part of this stand-in. */
	public static class Session {
		public final String username;

		public Session(String username) {
			this.username = username;
		}
	}
}
