// Stand-in for the game engine: the bed block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BedBlockModel extends BlockModel {
	public BedBlockModel(Block block) {
		super(block);
	}
}
