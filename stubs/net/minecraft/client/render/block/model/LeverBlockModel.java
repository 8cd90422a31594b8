// Stand-in for the game engine: the lever block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LeverBlockModel extends BlockModel {
	public LeverBlockModel(Block block) {
		super(block);
	}
}
