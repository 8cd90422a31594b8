// Stand-in for the game engine: the cake block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CakeBlockModel extends BlockModel {
	public CakeBlockModel(Block block) {
		super(block);
	}
}
