// Stand-in for the game engine: the horizontal rotation block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class HorizontalRotationBlockModel extends BlockModel {
	public HorizontalRotationBlockModel(Block block) {
		super(block);
	}
}
