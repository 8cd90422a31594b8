// Stand-in for the game engine: the leaves block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LeavesBlockModel extends BlockModel {
	public LeavesBlockModel(Block block, String texture) {
		super(block);
		withTextures(texture);
	}
}
