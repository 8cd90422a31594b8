// Stand-in for the game engine: the repeater block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class RepeaterBlockModel extends BlockModel {
	public RepeaterBlockModel(Block block) {
		super(block);
	}
}
