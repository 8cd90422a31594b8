// Stand-in for the game engine: the redstone wire block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class RedstoneWireBlockModel extends BlockModel {
	public RedstoneWireBlockModel(Block block) {
		super(block);
	}
}
