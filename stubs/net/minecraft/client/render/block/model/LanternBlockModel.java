// Stand-in for the game engine: the lantern block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LanternBlockModel extends BlockModel {
	public LanternBlockModel(Block block) {
		super(block);
	}
}
