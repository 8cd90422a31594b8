// Stand-in for the game engine: the fence gate block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FenceGateBlockModel extends BlockModel {
	public FenceGateBlockModel(Block block) {
		super(block);
	}
}
