// Stand-in for the game engine: the motion sensor block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class MotionSensorBlockModel extends BlockModel {
	public MotionSensorBlockModel(Block block) {
		super(block);
	}
}
