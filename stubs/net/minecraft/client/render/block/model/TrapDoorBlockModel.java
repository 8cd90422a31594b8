// Stand-in for the game engine: the trap door block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TrapDoorBlockModel extends BlockModel {
	public TrapDoorBlockModel(Block block) {
		super(block);
	}
}
