// Stand-in for the game engine: the fence painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FencePaintedBlockModel extends BlockModel {
	public FencePaintedBlockModel(Block block) {
		super(block);
	}
}
