// Stand-in for the game engine: the farmland block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FarmlandBlockModel extends BlockModel {
	public FarmlandBlockModel(Block block) {
		super(block);
	}
}
