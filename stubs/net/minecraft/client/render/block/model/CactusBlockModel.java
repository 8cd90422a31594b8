// Stand-in for the game engine: the cactus block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CactusBlockModel extends BlockModel {
	public CactusBlockModel(Block block) {
		super(block);
	}
}
