/*
 * One texture pack: a source of resources by path. `fileName` names it in the saved selection and
 * `packId` is the list's cache key. A pack backed by a zip file opens it in readZipFile and closes
 * it in closeTexturePackFile; the others do nothing there.
 */
package net.minecraft.client.render.texturepack;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.Minecraft;

public abstract class TexturePack {
	public String fileName;
	public String packId;
	/** The text of the pack's manifest.json, or null when it has none. */
	public String manifest;

	public void readZipFile() {
	}

	public void readTexturePackManifest() throws IOException {
		try (InputStream stream = getResourceAsStream("/manifest.json")) {
			manifest = stream == null ? null : new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
	}

	public void closeTexturePackFile() {
	}

	/** Called once the pack's file is gone from the folder. */
	public void disposeOfTexturePack(Minecraft mc) {
		closeTexturePackFile();
	}

	public abstract InputStream getResourceAsStream(String path);

	public abstract boolean hasFile(String path);
}
