// Stand-in for the game engine: the trap door painted block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TrapDoorPaintedBlockModel extends BlockModel {
	public TrapDoorPaintedBlockModel(Block block) {
		super(block);
	}
}
