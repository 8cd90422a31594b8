// Stand-in for the game engine: the standard block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class StandardBlockModel extends BlockModel {
	public StandardBlockModel(Block block) {
		super(block);
	}
}
