// Stand-in for the game engine: the torch block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TorchBlockModel extends BlockModel {
	public TorchBlockModel(Block block) {
		super(block);
	}
}
