// Stand-in for the game engine: the flowering cherry leaves block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FloweringCherryLeavesBlockModel extends BlockModel {
	public FloweringCherryLeavesBlockModel(Block block) {
		super(block);
	}
}
