// Stand-in for the game engine: one OpenGL texture, read from its image on first bind; a missing
// image becomes a single white pixel.
package net.minecraft.client.render.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class Texture {
	private final Supplier<InputStream> source;
	private int glId = 0;

	public Texture(Supplier<InputStream> source) {
		this.source = source;
	}

	public void bind() {
		if (glId == 0) {
			glId = upload(read());
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, glId);
	}

	public void release() {
		if (glId != 0) {
			GL11.glDeleteTextures(glId);
			glId = 0;
		}
	}

	private BufferedImage read() {
		try (InputStream stream = source.get()) {
			if (stream != null) {
				BufferedImage image = ImageIO.read(stream);
				if (image != null) return image;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		BufferedImage blank = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		blank.setRGB(0, 0, 0xFFFFFFFF);
		return blank;
	}

	private static int upload(BufferedImage image) {
		int w = image.getWidth(), h = image.getHeight();
		ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int argb = image.getRGB(x, y);
				pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
			}
		}
		pixels.flip();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		return id;
	}
}
