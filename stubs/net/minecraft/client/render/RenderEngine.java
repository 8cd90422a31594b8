// Stand-in for the game engine: the texture manager. Textures are read through the texture pack
// list, or the class path before it exists, and uploaded when first bound.
package net.minecraft.client.render;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.render.texture.Texture;

public class RenderEngine {
	private final Minecraft mc;
	private final Map<String, Texture> textures = new HashMap<>();

	public RenderEngine(Minecraft mc) {
		this.mc = mc;
	}

	public Texture loadTexture(String path) {
		return textures.computeIfAbsent(path, p -> new Texture(() -> openResource(p)));
	}

	private InputStream openResource(String path) {
		if (mc.texturePackList != null) {
			return mc.texturePackList.getResourceAsStream(path);
		}
		return RenderEngine.class.getResourceAsStream(path);
	}

	/** Drops the uploaded images so they are read again from the selected packs. */
	public void refreshTexturesAndDisplayErrors() {
		textures.values().forEach(Texture::release);
	}

	public void updateDynamicTextures(boolean force) {
	}
}
