// Stand-in for the game engine: the grass block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class GrassBlockModel extends BlockModel {
	public GrassBlockModel(Block block) {
		super(block);
	}
}
