// Stand-in for the game engine: the client settings, kept as key:value lines in options.txt.
package net.minecraft.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Only three options are read and written here, where the game's settings hold many more;
 * saveOptions rewrites options.txt with just these three lines, dropping any other keys.
 */
public class GameSettings {
	private final File optionsFile;
	public final StringOption skin = new StringOption("skin", "");
	public final BooleanOption alphaMenu = new BooleanOption("alphaMenu", false);
	public final BooleanOption enableDevResourceLoading = new BooleanOption("enableDevResourceLoading", false);

	public GameSettings(File optionsFile) {
		this.optionsFile = optionsFile;
		if (!optionsFile.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(optionsFile.toPath(), StandardCharsets.UTF_8)) {
				int split = line.indexOf(':');
				if (split < 0) continue;
				String name = line.substring(0, split), value = line.substring(split + 1);
				if (name.equals(skin.name)) skin.value = value;
				if (name.equals(alphaMenu.name)) alphaMenu.value = Boolean.parseBoolean(value);
				if (name.equals(enableDevResourceLoading.name)) enableDevResourceLoading.value = Boolean.parseBoolean(value);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void saveOptions() {
		List<String> lines = new ArrayList<>();
		lines.add(skin.name + ":" + skin.value);
		lines.add(alphaMenu.name + ":" + alphaMenu.value);
		lines.add(enableDevResourceLoading.name + ":" + enableDevResourceLoading.value);
		try {
			Files.write(optionsFile.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static class StringOption {
		public final String name;
		public String value;

		public StringOption(String name, String value) {
			this.name = name;
			this.value = value;
		}
	}

	public static class BooleanOption {
		public final String name;
		public boolean value;

		public BooleanOption(String name, boolean value) {
			this.name = name;
			this.value = value;
		}

		public void toggle() {
			value = !value;
		}
	}
}
