// Stand-in for the game engine: the crops pumpkin block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class CropsPumpkinBlockModel extends BlockModel {
	public CropsPumpkinBlockModel(Block block) {
		super(block);
	}
}
