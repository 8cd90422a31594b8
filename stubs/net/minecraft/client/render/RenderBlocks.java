// Stand-in for the game engine: the block renderer. A block is drawn as a unit cube shaded by the
// given brightness, each face tinted from its texture name.
package net.minecraft.client.render;

import net.minecraft.client.render.block.model.BlockModel;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

import org.lwjgl.opengl.GL11;

public class RenderBlocks {
	private static final float[][][] FACES = {
			{{0, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 0, 1}}, {{0, 1, 0}, {0, 1, 1}, {1, 1, 1}, {1, 1, 0}},
			{{0, 0, 0}, {0, 1, 0}, {1, 1, 0}, {1, 0, 0}}, {{0, 0, 1}, {1, 0, 1}, {1, 1, 1}, {0, 1, 1}},
			{{0, 0, 0}, {0, 0, 1}, {0, 1, 1}, {0, 1, 0}}, {{1, 0, 0}, {1, 1, 0}, {1, 1, 1}, {1, 0, 1}}};

	/**
	 * Ignores the tessellator and draws an untextured cube, each face tinted from its texture
	 * name, where the game draws the block's textures through the tessellator.
	 */
	public void renderBlockAsItem(Tessellator tessellator, BlockModel model, Block block, float brightness) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_QUADS);
		for (Side side : Side.values()) {
			IconCoordinate icon = model.getBlockTextureFromSideAndMetadata(side, 0);
			int tint = icon == null ? 0xFFFFFF : icon.name.hashCode() | 0x404040;
			float shade = brightness * (side == Side.TOP ? 1.0F : side == Side.BOTTOM ? 0.5F : 0.8F);
			GL11.glColor3f((tint >> 16 & 255) / 255F * shade, (tint >> 8 & 255) / 255F * shade, (tint & 255) / 255F * shade);
			for (float[] v : FACES[side.ordinal()]) {
				GL11.glVertex3f(v[0], v[1], v[2]);
			}
		}
		GL11.glEnd();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
