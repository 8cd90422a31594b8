// Stand-in for the game engine: the pebbles block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PebblesBlockModel extends BlockModel {
	public PebblesBlockModel(Block block) {
		super(block);
	}
}
