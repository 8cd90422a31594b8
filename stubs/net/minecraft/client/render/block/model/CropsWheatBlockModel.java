// Stand-in for the game engine: the crops wheat block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CropsWheatBlockModel extends BlockModel {
	public CropsWheatBlockModel(Block block) {
		super(block);
	}
}
