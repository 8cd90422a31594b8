/*
 * Translates language keys through the "key=value" lines of the language file on the class path,
 * "/lang/<language>.lang". A key the file lacks translates to itself.
 */
package net.minecraft.core.lang;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static I18n instance;
	private final Map<String, String> entries = new HashMap<>();

	private I18n(String language) {
		InputStream stream = I18n.class.getResourceAsStream("/lang/" + language + ".lang");
		if (stream == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int i = line.indexOf('=');
				if (i > 0 && !line.startsWith("#")) {
					entries.put(line.substring(0, i), line.substring(i + 1));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void initialize(String language) {
		instance = new I18n(language);
	}

	/**
	 * Falls back to en_US when no language was initialised yet.
	 */
	public static I18n getInstance() {
		if (instance == null) {
			initialize("en_US");
		}
		return instance;
	}

	public String translateKey(String key) {
		return entries.getOrDefault(key, key);
	}

	public String translateKeyAndFormat(String key, Object... args) {
		return String.format(translateKey(key), args);
	}

	public String translateNameKey(String key) {
		return translateKey(key + ".name");
	}

	public String translateDescKey(String key) {
		return translateKey(key + ".desc");
	}
}
