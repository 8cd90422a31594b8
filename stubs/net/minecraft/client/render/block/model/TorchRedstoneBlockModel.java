// Stand-in for the game engine: the torch redstone block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TorchRedstoneBlockModel extends BlockModel {
	public TorchRedstoneBlockModel(Block block) {
		super(block);
	}
}
