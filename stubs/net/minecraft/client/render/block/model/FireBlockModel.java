// Stand-in for the game engine: the fire block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FireBlockModel extends BlockModel {
	public FireBlockModel(Block block) {
		super(block);
	}
}
