// Stand-in for the game engine: the door block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class DoorBlockModel extends BlockModel {
	public DoorBlockModel(Block block) {
		super(block);
	}
}
