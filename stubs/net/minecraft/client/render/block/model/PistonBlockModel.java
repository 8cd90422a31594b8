// Stand-in for the game engine: the piston block model.
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.block.Block;

public class PistonBlockModel extends BlockModel {
	public PistonBlockModel(Block block, IconCoordinate face) {
		super(block);
	}
}
