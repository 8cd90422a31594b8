// Stand-in for the game engine: the pumpkin pie block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PumpkinPieBlockModel extends BlockModel {
	public PumpkinPieBlockModel(Block block) {
		super(block);
	}
}
