// Stand-in for the game engine: the wool block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class WoolBlockModel extends BlockModel {
	public WoolBlockModel(Block block) {
		super(block);
	}
}
