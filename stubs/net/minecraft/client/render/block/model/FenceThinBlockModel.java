// Stand-in for the game engine: the fence thin block model.
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.block.Block;

public class FenceThinBlockModel extends BlockModel {
	public FenceThinBlockModel(Block block, IconCoordinate center, IconCoordinate centerTop, IconCoordinate top, IconCoordinate column) {
		super(block);
	}
}
