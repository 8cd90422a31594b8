// Stand-in for the game engine: the slab block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class SlabBlockModel extends BlockModel {
	public SlabBlockModel(Block block) {
		super(block);
	}
}
