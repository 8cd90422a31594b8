// Stand-in for the game engine: how a block is drawn. It keeps the block and the texture of each face.
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

public class BlockModel {
	public final Block block;
	protected final IconCoordinate[] textures = new IconCoordinate[Side.values().length];
	public IconCoordinate overbrightTexture;
	public double[] itemBounds;

	public BlockModel(Block block) {
		this.block = block;
	}

	/** One name for every face; two for top and bottom, then sides; three for top, bottom, sides; six in side order. */
	public BlockModel withTextures(String... names) {
		for (Side side : Side.values()) {
			int i = names.length == 6 ? side.ordinal() : side == Side.TOP ? 0 : side == Side.BOTTOM ? Math.max(names.length - 2, 0) : names.length - 1;
			textures[side.ordinal()] = TextureRegistry.getTexture(names[i]);
		}
		return this;
	}

	public BlockModel withOverbrightTexture(String name) {
		this.overbrightTexture = TextureRegistry.getTexture(name);
		return this;
	}

	public BlockModel withCustomItemBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.itemBounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
		return this;
	}

	public IconCoordinate getBlockTextureFromSideAndMetadata(Side side, int meta) {
		return textures[side.ordinal()];
	}
}
