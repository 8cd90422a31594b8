// Stand-in for the game engine: the transparent block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TransparentBlockModel extends BlockModel {
	public TransparentBlockModel(Block block, boolean renderInside) {
		super(block);
	}
}
