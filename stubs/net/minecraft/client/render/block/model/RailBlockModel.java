// Stand-in for the game engine: the rail block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class RailBlockModel extends BlockModel {
	public RailBlockModel(Block block) {
		super(block);
	}
}
