// Stand-in for the game engine: the chest block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class ChestBlockModel extends BlockModel {
	public ChestBlockModel(Block block, String texture) {
		super(block);
		withTextures(texture);
	}
}
