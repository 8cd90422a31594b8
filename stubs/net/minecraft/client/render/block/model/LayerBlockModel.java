// Stand-in for the game engine: the layer block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LayerBlockModel extends BlockModel {
	public LayerBlockModel(Block block) {
		super(block);
	}
}
