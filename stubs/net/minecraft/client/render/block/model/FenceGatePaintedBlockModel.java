// Stand-in for the game engine: the fence gate painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FenceGatePaintedBlockModel extends BlockModel {
	public FenceGatePaintedBlockModel(Block block) {
		super(block);
	}
}
