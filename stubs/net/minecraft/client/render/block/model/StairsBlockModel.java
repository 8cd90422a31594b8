// Stand-in for the game engine: the stairs block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class StairsBlockModel extends BlockModel {
	public StairsBlockModel(Block block) {
		super(block);
	}
}
