// Stand-in for the game engine: the fluid block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FluidBlockModel extends BlockModel {
	public FluidBlockModel(Block block) {
		super(block);
	}
}
