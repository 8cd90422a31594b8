// Stand-in for the game engine: the fence block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FenceBlockModel extends BlockModel {
	public FenceBlockModel(Block block) {
		super(block);
	}
}
