// Stand-in for the game engine: the rope block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class RopeBlockModel extends BlockModel {
	public RopeBlockModel(Block block) {
		super(block);
	}
}
