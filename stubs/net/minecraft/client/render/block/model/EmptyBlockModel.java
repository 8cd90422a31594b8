// Stand-in for the game engine: the empty block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class EmptyBlockModel extends BlockModel {
	public EmptyBlockModel(Block block) {
		super(block);
	}
}
