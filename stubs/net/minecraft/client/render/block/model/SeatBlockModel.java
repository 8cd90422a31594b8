// Stand-in for the game engine: the seat block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class SeatBlockModel extends BlockModel {
	public SeatBlockModel(Block block) {
		super(block);
	}
}
