// Stand-in for the game engine: the texture atlas registry; each name gets one icon.
package net.minecraft.client.render.texture.stitcher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.render.texture.Texture;

public class TextureRegistry {
	private static final Map<String, IconCoordinate> icons = new HashMap<>();
	public static final Texture blockAtlas = new Texture(() -> null);

	public static IconCoordinate getTexture(String name) {
		return icons.computeIfAbsent(name, IconCoordinate::new);
	}
}
