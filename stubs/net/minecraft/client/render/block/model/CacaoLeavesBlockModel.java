// Stand-in for the game engine: the cacao leaves block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CacaoLeavesBlockModel extends BlockModel {
	public CacaoLeavesBlockModel(Block block) {
		super(block);
	}
}
