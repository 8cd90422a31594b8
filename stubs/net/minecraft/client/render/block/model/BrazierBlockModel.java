// Stand-in for the game engine: the brazier block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BrazierBlockModel extends BlockModel {
	public BrazierBlockModel(Block block) {
		super(block);
	}
}
