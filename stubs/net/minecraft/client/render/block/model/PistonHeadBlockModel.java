// Stand-in for the game engine: the piston head block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PistonHeadBlockModel extends BlockModel {
	public PistonHeadBlockModel(Block block) {
		super(block);
	}
}
