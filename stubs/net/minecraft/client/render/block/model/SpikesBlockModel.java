// Stand-in for the game engine: the spikes block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class SpikesBlockModel extends BlockModel {
	public SpikesBlockModel(Block block) {
		super(block);
	}
}
