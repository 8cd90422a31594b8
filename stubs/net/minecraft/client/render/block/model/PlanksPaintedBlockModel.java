// Stand-in for the game engine: the planks painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PlanksPaintedBlockModel extends BlockModel {
	public PlanksPaintedBlockModel(Block block) {
		super(block);
	}
}
