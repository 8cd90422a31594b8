// Stand-in for the game engine: the painted chest block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PaintedChestBlockModel extends BlockModel {
	public PaintedChestBlockModel(Block block) {
		super(block);
	}
}
