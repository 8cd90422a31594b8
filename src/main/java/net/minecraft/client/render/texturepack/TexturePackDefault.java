/*
 * The built-in pack: the game's own resources on the class path.
 */
package net.minecraft.client.render.texturepack;

import java.io.InputStream;

public class TexturePackDefault extends TexturePack {
	public TexturePackDefault() {
		this.fileName = "Default";
		this.packId = "Default";
	}

	@Override
	public InputStream getResourceAsStream(String path) {
		return TexturePackDefault.class.getResourceAsStream(path);
	}

	@Override
	public boolean hasFile(String path) {
		return TexturePackDefault.class.getResource(path) != null;
	}
}
