// Stand-in for the game engine: the mossy stone block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class MossyStoneBlockModel extends BlockModel {
	public MossyStoneBlockModel(Block block) {
		super(block);
	}
}
