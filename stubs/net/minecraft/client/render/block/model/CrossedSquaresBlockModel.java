// Stand-in for the game engine: the crossed squares block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CrossedSquaresBlockModel extends BlockModel {
	public CrossedSquaresBlockModel(Block block) {
		super(block);
	}
}
