// Stand-in for the game engine: the ice block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class IceBlockModel extends BlockModel {
	public IceBlockModel(Block block) {
		super(block);
	}
}
