// Stand-in for the game engine: the redstone pumpkin block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class RedstonePumpkinBlockModel extends BlockModel {
	public RedstonePumpkinBlockModel(Block block) {
		super(block);
	}
}
