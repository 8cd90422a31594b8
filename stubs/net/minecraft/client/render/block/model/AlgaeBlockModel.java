// Stand-in for the game engine: the algae block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class AlgaeBlockModel extends BlockModel {
	public AlgaeBlockModel(Block block) {
		super(block);
	}
}
