// Stand-in for the game engine: the slab painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class SlabPaintedBlockModel extends BlockModel {
	public SlabPaintedBlockModel(Block block) {
		super(block);
	}
}
