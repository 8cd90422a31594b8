// Stand-in for the game engine: the lamp block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LampBlockModel extends BlockModel {
	public LampBlockModel(Block block) {
		super(block);
	}
}
