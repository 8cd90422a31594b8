// Stand-in for the game engine: the ladder block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LadderBlockModel extends BlockModel {
	public LadderBlockModel(Block block) {
		super(block);
	}
}
