// Stand-in for the game engine: the glass door block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class GlassDoorBlockModel extends BlockModel {
	public GlassDoorBlockModel(Block block) {
		super(block);
	}
}
