// Stand-in for the game engine: the basket block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BasketBlockModel extends BlockModel {
	public BasketBlockModel(Block block) {
		super(block);
	}
}
