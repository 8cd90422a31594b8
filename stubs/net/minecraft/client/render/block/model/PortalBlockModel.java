// Stand-in for the game engine: the portal block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PortalBlockModel extends BlockModel {
	public PortalBlockModel(Block block) {
		super(block);
	}
}
