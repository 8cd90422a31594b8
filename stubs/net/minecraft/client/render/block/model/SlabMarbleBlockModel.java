// Stand-in for the game engine: the slab marble block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class SlabMarbleBlockModel extends BlockModel {
	public SlabMarbleBlockModel(Block block) {
		super(block);
	}
}
