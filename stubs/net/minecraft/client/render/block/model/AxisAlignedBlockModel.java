// Stand-in for the game engine: the axis aligned block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class AxisAlignedBlockModel extends BlockModel {
	public AxisAlignedBlockModel(Block block) {
		super(block);
	}
}
