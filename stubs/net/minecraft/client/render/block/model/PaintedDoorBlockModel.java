// Stand-in for the game engine: the painted door block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PaintedDoorBlockModel extends BlockModel {
	public PaintedDoorBlockModel(Block block, boolean isTop) {
		super(block);
	}
}
