// Stand-in for the game engine: the stairs painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class StairsPaintedBlockModel extends BlockModel {
	public StairsPaintedBlockModel(Block block) {
		super(block);
	}
}
