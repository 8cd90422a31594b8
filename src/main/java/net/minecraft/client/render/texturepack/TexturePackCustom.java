/*
 * A pack from the texture pack folder: a zip file, whose entries are read while it is open, or a
 * directory, whose files are read directly. Paths are given from the pack's root, "/a/b.png".
 */
package net.minecraft.client.render.texturepack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class TexturePackCustom extends TexturePack {
	/**
	 * Either a zip file or a directory; getResourceAsStream and hasFile check which at every call.
	 */
	private final File file;
	/**
	 * The open zip handle; null before readZipFile, after closeTexturePackFile, after a failed
	 * open, and always for a directory.
	 */
	private ZipFile zipFile;

	public TexturePackCustom(File file) {
		this.file = file;
		this.fileName = file.getName();
	}

	@Override
	public void readZipFile() {
		// Opens only a regular file that isn't open yet, so repeated calls keep one handle. If the
		// open fails, the handle stays null and every resource reads as missing.
		if (file.isFile() && zipFile == null) {
			try {
				zipFile = new ZipFile(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void readTexturePackManifest() throws IOException {
		// A zip pack must be opened first; a closed one fails here instead of reporting that it
		// has no manifest.
		if (file.isFile() && zipFile == null) {
			throw new IOException("Cannot read texture pack " + file);
		}
		super.readTexturePackManifest();
	}

	@Override
	public void closeTexturePackFile() {
		if (zipFile != null) {
			try {
				zipFile.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Cleared even when close fails, so a later readZipFile opens the file again.
			zipFile = null;
		}
	}

	@Override
	public InputStream getResourceAsStream(String path) {
		try {
			if (file.isDirectory()) {
				File resource = new File(file, path);
				return resource.isFile() ? new FileInputStream(resource) : null;
			}
			// Zip entry names have no leading slash: "/a/b.png" is looked up as "a/b.png".
			ZipEntry entry = zipFile == null ? null : zipFile.getEntry(path.startsWith("/") ? path.substring(1) : path);
			return entry == null ? null : zipFile.getInputStream(entry);
		} catch (IOException e) {
			// A read error is treated like a missing resource.
			return null;
		}
	}

	@Override
	public boolean hasFile(String path) {
		if (file.isDirectory()) {
			return new File(file, path).isFile();
		}
		return zipFile != null && zipFile.getEntry(path.startsWith("/") ? path.substring(1) : path) != null;
	}
}
